/*
 * Registers every item of the mod in one deferred item register: four Forge spawn eggs tied to the
 * entity types, two armour sets built from nested classes, and the standalone item classes. Each
 * entry is a supplier, so the item objects are created only when the register fires. The creative
 * tabs later read them through these fields. No item here is placed in a tab by registration
 * alone; the tab lambdas decide that separately.
 */
package net.mcreator.babypugdisplayrevamped.init;

import net.mcreator.babypugdisplayrevamped.item.CooperArmorItem;
import net.mcreator.babypugdisplayrevamped.item.ErtyItem;
import net.mcreator.babypugdisplayrevamped.item.EspadadeCobreItem;
import net.mcreator.babypugdisplayrevamped.item.HachadeCobreItem;
import net.mcreator.babypugdisplayrevamped.item.LapizArmorItem;
import net.mcreator.babypugdisplayrevamped.item.PicodeCobreItem;
import net.mcreator.babypugdisplayrevamped.item.RAGEBLADEBETAItem;
import net.mcreator.babypugdisplayrevamped.item.UpdateEnvelopeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabyPugDisplayRevampedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baby_pug_display_revamped");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is resolved lazily. The two ints are the egg's background and highlight colours, passed
	 * as signed ints.
	 */
	public static final RegistryObject<Item> ZOMBIE_PUG_SPAWN_EGG = REGISTRY.register("zombie_pug_spawn_egg",
			() -> new ForgeSpawnEggItem(BabyPugDisplayRevampedModEntities.ZOMBIE_PUG, -6724096, -3394816, new Item.Properties()));
	/**
	 * The string becomes the item's path under the baby_pug_display_revamped namespace. Renaming
	 * it changes the item's ID, so existing worlds would no longer find the old item.
	 */
	public static final RegistryObject<Item> ERTY = REGISTRY.register("erty", () -> new ErtyItem());
	public static final RegistryObject<Item> PUG_SPAWN_EGG = REGISTRY.register("pug_spawn_egg",
			() -> new ForgeSpawnEggItem(BabyPugDisplayRevampedModEntities.PUG, -13108, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_PUG_SPAWN_EGG = REGISTRY.register("electro_pug_spawn_egg",
			() -> new ForgeSpawnEggItem(BabyPugDisplayRevampedModEntities.ELECTRO_PUG, -3342337, -154, new Item.Properties()));
	public static final RegistryObject<Item> RAGEBLADEBETA = REGISTRY.register("ragebladebeta", () -> new RAGEBLADEBETAItem());
	/**
	 * Each armour piece is a nested class of CooperArmorItem, with one registry entry per nested
	 * class. The LAPIZ set further down follows the same pattern with LapizArmorItem.
	 */
	public static final RegistryObject<Item> COOPER_ARMOR_HELMET = REGISTRY.register("cooper_armor_helmet", () -> new CooperArmorItem.Helmet());
	public static final RegistryObject<Item> COOPER_ARMOR_CHESTPLATE = REGISTRY.register("cooper_armor_chestplate", () -> new CooperArmorItem.Chestplate());
	public static final RegistryObject<Item> COOPER_ARMOR_LEGGINGS = REGISTRY.register("cooper_armor_leggings", () -> new CooperArmorItem.Leggings());
	public static final RegistryObject<Item> COOPER_ARMOR_BOOTS = REGISTRY.register("cooper_armor_boots", () -> new CooperArmorItem.Boots());
	public static final RegistryObject<Item> UPDATE_ENVELOPE = REGISTRY.register("update_envelope", () -> new UpdateEnvelopeItem());
	/**
	 * This egg is registered after UPDATE_ENVELOPE, yet the tab lists it with the other eggs,
	 * because display order comes from the tab lambdas, not from this declaration order.
	 */
	public static final RegistryObject<Item> GENERAL_PUG_SPAWN_EGG = REGISTRY.register("general_pug_spawn_egg",
			() -> new ForgeSpawnEggItem(BabyPugDisplayRevampedModEntities.GENERAL_PUG, -16776961, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HACHADE_COBRE = REGISTRY.register("hachade_cobre", () -> new HachadeCobreItem());
	public static final RegistryObject<Item> PICODE_COBRE = REGISTRY.register("picode_cobre", () -> new PicodeCobreItem());
	public static final RegistryObject<Item> ESPADADE_COBRE = REGISTRY.register("espadade_cobre", () -> new EspadadeCobreItem());
	public static final RegistryObject<Item> LAPIZ_ARMOR_HELMET = REGISTRY.register("lapiz_armor_helmet", () -> new LapizArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIZ_ARMOR_CHESTPLATE = REGISTRY.register("lapiz_armor_chestplate", () -> new LapizArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIZ_ARMOR_LEGGINGS = REGISTRY.register("lapiz_armor_leggings", () -> new LapizArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIZ_ARMOR_BOOTS = REGISTRY.register("lapiz_armor_boots", () -> new LapizArmorItem.Boots());
}
