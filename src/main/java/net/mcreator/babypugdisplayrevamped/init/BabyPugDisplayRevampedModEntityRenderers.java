/*
 * Binds each of the four pug entity types to its renderer's constructor, only on the physical
 * client, so the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.babypugdisplayrevamped.init;

import net.mcreator.babypugdisplayrevamped.client.renderer.ElectroPugRenderer;
import net.mcreator.babypugdisplayrevamped.client.renderer.GeneralPugRenderer;
import net.mcreator.babypugdisplayrevamped.client.renderer.PugRenderer;
import net.mcreator.babypugdisplayrevamped.client.renderer.ZombiePugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BabyPugDisplayRevampedModEntityRenderers {
	/**
	 * A new entity type added to the entities class needs a matching line here, or the client has
	 * no renderer for it. The constructor references receive the renderer context that the event
	 * supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BabyPugDisplayRevampedModEntities.ZOMBIE_PUG.get(), ZombiePugRenderer::new);
		event.registerEntityRenderer(BabyPugDisplayRevampedModEntities.PUG.get(), PugRenderer::new);
		event.registerEntityRenderer(BabyPugDisplayRevampedModEntities.ELECTRO_PUG.get(), ElectroPugRenderer::new);
		event.registerEntityRenderer(BabyPugDisplayRevampedModEntities.GENERAL_PUG.get(), GeneralPugRenderer::new);
	}
}
