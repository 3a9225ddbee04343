// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Object level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's builder also adds attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
