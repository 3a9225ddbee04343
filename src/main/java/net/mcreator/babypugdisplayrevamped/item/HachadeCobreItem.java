/*
 * Axe on the vanilla stone tier with 7 added attack damage and a -3.2 attack speed modifier.
 */
package net.mcreator.babypugdisplayrevamped.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HachadeCobreItem extends AxeItem {
	public HachadeCobreItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
