// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			RENDERERS.put(type, provider);
		}
	}
}
