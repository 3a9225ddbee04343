// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<?> type, Object level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's builder already holds base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
