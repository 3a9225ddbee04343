/*
 * Pickaxe on the vanilla stone tier with 1 added attack damage and a -2.8 attack speed modifier.
 */
package net.mcreator.babypugdisplayrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicodeCobreItem extends PickaxeItem {
	public PicodeCobreItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
