/*
 * Mob built on PathfinderMob rather than Monster, with no behaviour of its own. It has one
 * constructor for creation from its EntityType, one for client spawn packets, and
 * PathfinderMob.m_21552_ attributes unchanged.
 */
package net.mcreator.babypugdisplayrevamped.entity;

import net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PugEntity extends PathfinderMob {
	public PugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the type from BabyPugDisplayRevampedModEntities.PUG at call
		// time.
		this(BabyPugDisplayRevampedModEntities.PUG.get(), world);
	}

	public PugEntity(EntityType<PugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
