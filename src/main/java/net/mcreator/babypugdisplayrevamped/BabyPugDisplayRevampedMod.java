/*
 * Mod entry point, created by the loader for the id baby_pug_display_revamped. Its constructor
 * hands the mod's five deferred registries (sounds, items, entities, creative tabs and menus) to
 * the mod event bus, so their entries are registered during loading.
 */
package net.mcreator.babypugdisplayrevamped;

import net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModEntities;
import net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModItems;
import net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModMenus;
import net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModSounds;
import net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baby_pug_display_revamped")
public class BabyPugDisplayRevampedMod {
	public BabyPugDisplayRevampedMod() {
		// All five registries share this one bus, and each is attached once, in the order below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BabyPugDisplayRevampedModSounds.REGISTRY.register(bus);
		BabyPugDisplayRevampedModItems.REGISTRY.register(bus);
		BabyPugDisplayRevampedModEntities.REGISTRY.register(bus);
		BabyPugDisplayRevampedModTabs.REGISTRY.register(bus);
		BabyPugDisplayRevampedModMenus.REGISTRY.register(bus);
	}
}
