/*
 * Sword on the vanilla iron tier with 3 added attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.babypugdisplayrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RAGEBLADEBETAItem extends SwordItem {
	public RAGEBLADEBETAItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
