/*
 * Client renderer that shows every PugEntity with a HumanoidModel built from
 * context.m_174023_(ModelLayers.f_171162_), a 0.5 shadow and one fixed texture, pug.png, whatever
 * the entity's state.
 */
package net.mcreator.babypugdisplayrevamped.client.renderer;

import net.mcreator.babypugdisplayrevamped.entity.PugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PugRenderer extends MobRenderer<PugEntity, HumanoidModel<PugEntity>> {
	public PugRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PugEntity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity.
		return new ResourceLocation("baby_pug_display_revamped:textures/entities/pug.png");
	}
}
