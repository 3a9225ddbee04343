/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.babypugdisplayrevamped.item;

import net.minecraft.world.item.Item;

public class ErtyItem extends Item {
	public ErtyItem() {
		super(new Item.Properties());
	}
}
