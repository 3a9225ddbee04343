/*
 * On the client only, connects the UPDATE_FEED menu type to UpdateFeedScreen, so that opening that
 * menu shows this screen.
 */
package net.mcreator.babypugdisplayrevamped.init;

import net.mcreator.babypugdisplayrevamped.client.gui.UpdateFeedScreen;
import net.mcreator.babypugdisplayrevamped.world.inventory.UpdateFeedMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BabyPugDisplayRevampedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This runs through enqueueWork because client setup handlers run in parallel. Calling
		// get() is valid here because menu types are registered before setup.
		event.enqueueWork(() -> {
			MenuScreens.<UpdateFeedMenu, UpdateFeedScreen>m_96206_(BabyPugDisplayRevampedModMenus.UPDATE_FEED.get(), UpdateFeedScreen::new);
		});
	}
}
