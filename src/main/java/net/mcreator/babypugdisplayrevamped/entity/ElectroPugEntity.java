/*
 * Hostile mob with no behaviour of its own. It has one constructor for creation from its
 * EntityType, one for client spawn packets, and Monster's attribute builder unchanged.
 */
package net.mcreator.babypugdisplayrevamped.entity;

import net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectroPugEntity extends Monster {
	public ElectroPugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the type from BabyPugDisplayRevampedModEntities.ELECTRO_PUG
		// at call time.
		this(BabyPugDisplayRevampedModEntities.ELECTRO_PUG.get(), world);
	}

	public ElectroPugEntity(EntityType<ElectroPugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
