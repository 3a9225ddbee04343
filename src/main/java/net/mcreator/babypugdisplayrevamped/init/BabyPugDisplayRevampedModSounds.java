/*
 * Registers one sound event, groan1. The ResourceLocation handed to m_262824_ repeats the
 * namespace and path of the registry entry, so both strings must change together.
 */
package net.mcreator.babypugdisplayrevamped.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabyPugDisplayRevampedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "baby_pug_display_revamped");
	public static final RegistryObject<SoundEvent> GROAN1 = REGISTRY.register("groan1", () -> SoundEvent.m_262824_(new ResourceLocation("baby_pug_display_revamped", "groan1")));
}
