/*
 * Declares the mod's four entity types in a deferred entity-type register, runs each entity
 * class's init during common setup, and supplies each type's attributes, both handlers listening
 * on the mod event bus. The fields are built during class initialisation, but the final builder
 * call only runs when the register fires, so get() on these objects appears only inside event
 * handlers. All four types share velocity updates, an update interval of 3 and a client factory.
 * They differ in mob category and tracking range, and the electro pug adds an m_20719_() call and
 * passes 0.7f instead of 0.6f to m_20699_.
 */
package net.mcreator.babypugdisplayrevamped.init;

import net.mcreator.babypugdisplayrevamped.entity.ElectroPugEntity;
import net.mcreator.babypugdisplayrevamped.entity.GeneralPugEntity;
import net.mcreator.babypugdisplayrevamped.entity.PugEntity;
import net.mcreator.babypugdisplayrevamped.entity.ZombiePugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyPugDisplayRevampedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "baby_pug_display_revamped");
	/**
	 * Zombie, electro and general pugs are MONSTER and only the plain pug is CREATURE.
	 * setCustomClientFactory reuses the same constructor reference, so each entity class must
	 * offer a constructor that fits the client spawn factory as well as the regular one.
	 */
	public static final RegistryObject<EntityType<ZombiePugEntity>> ZOMBIE_PUG = register("zombie_pug", EntityType.Builder.<ZombiePugEntity>m_20704_(ZombiePugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(ZombiePugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PugEntity>> PUG = register("pug",
			EntityType.Builder.<PugEntity>m_20704_(PugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PugEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectroPugEntity>> ELECTRO_PUG = register("electro_pug", EntityType.Builder.<ElectroPugEntity>m_20704_(ElectroPugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3).setCustomClientFactory(ElectroPugEntity::new).m_20719_().m_20699_(0.7f, 1.8f));

	public static final RegistryObject<EntityType<GeneralPugEntity>> GENERAL_PUG = register("general_pug", EntityType.Builder.<GeneralPugEntity>m_20704_(GeneralPugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeneralPugEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's last call is wrapped in the supplier so it runs when the register fires, not
	 * during class loading. The same string serves as the registry path and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase,
		// running them in the order zombie, plain, electro, general.
		event.enqueueWork(() -> {
			ZombiePugEntity.init();
			PugEntity.init();
			ElectroPugEntity.init();
			GeneralPugEntity.init();
		});
	}

	/**
	 * Every type declared above needs an entry here. The RegistryObjects are already filled when
	 * this event fires, so get() can be called.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_PUG.get(), ZombiePugEntity.createAttributes().m_22265_());
		event.put(PUG.get(), PugEntity.createAttributes().m_22265_());
		event.put(ELECTRO_PUG.get(), ElectroPugEntity.createAttributes().m_22265_());
		event.put(GENERAL_PUG.get(), GeneralPugEntity.createAttributes().m_22265_());
	}
}
