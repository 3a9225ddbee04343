/*
 * Armor set on ArmorMaterials.IRON. The nested Helmet, Chestplate, Leggings and Boots classes each
 * supply one slot type and default Item.Properties to this abstract parent, so all four pieces
 * share iron's stats.
 */
package net.mcreator.babypugdisplayrevamped.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CooperArmorItem extends ArmorItem {
	public CooperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes all four pieces at once, since each subclass passes
		// only its slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CooperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CooperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CooperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CooperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
