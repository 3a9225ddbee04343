/*
 * Registers three creative tabs, entities, armory and pug_misc, in a deferred register. Each tab
 * is built from a text component with its own item_group key, an icon supplier and a lambda that
 * passes items to tabData one by one, all reading the item register's fields. These lambdas and
 * suppliers run only when the tab is built or shown, so the items are already registered when
 * get() is called.
 */
package net.mcreator.babypugdisplayrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BabyPugDisplayRevampedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "baby_pug_display_revamped");
	/**
	 * Icon and contents are set separately: the icon is a new ItemStack of ERTY, while the entries
	 * are the four spawn eggs in this order.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITIES = REGISTRY.register("entities", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.baby_pug_display_revamped.entities")).m_257737_(() -> new ItemStack(BabyPugDisplayRevampedModItems.ERTY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BabyPugDisplayRevampedModItems.ZOMBIE_PUG_SPAWN_EGG.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.PUG_SPAWN_EGG.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.ELECTRO_PUG_SPAWN_EGG.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.GENERAL_PUG_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Entries reach tabData in call order: the blade, the Cooper set, the three tool items, then
	 * the Lapiz set. A new item must be added here explicitly to appear in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORY = REGISTRY.register("armory", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.baby_pug_display_revamped.armory")).m_257737_(() -> new ItemStack(BabyPugDisplayRevampedModItems.RAGEBLADEBETA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BabyPugDisplayRevampedModItems.RAGEBLADEBETA.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.COOPER_ARMOR_HELMET.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.COOPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.COOPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.COOPER_ARMOR_BOOTS.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.HACHADE_COBRE.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.PICODE_COBRE.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.ESPADADE_COBRE.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.LAPIZ_ARMOR_HELMET.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.LAPIZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.LAPIZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BabyPugDisplayRevampedModItems.LAPIZ_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * pug_misc uses UPDATE_ENVELOPE both as its icon and as its only entry.
	 */
	public static final RegistryObject<CreativeModeTab> PUG_MISC = REGISTRY.register("pug_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.baby_pug_display_revamped.pug_misc")).m_257737_(() -> new ItemStack(BabyPugDisplayRevampedModItems.UPDATE_ENVELOPE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BabyPugDisplayRevampedModItems.UPDATE_ENVELOPE.get());
					}).withSearchBar().m_257652_());
}
