/*
 * Sword on the vanilla stone tier with 3 added attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.babypugdisplayrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadadeCobreItem extends SwordItem {
	public EspadadeCobreItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
