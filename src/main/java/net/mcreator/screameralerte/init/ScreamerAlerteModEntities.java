/*
 * Declares the mod's two monster entity types in a deferred register, and on the mod event bus
 * runs each entity's static init and supplies its attribute set. The register creates the types
 * only once it is hooked to the mod event bus. So SCYTHE_MAN and SCYTH_MAN_BOSS may be read with
 * get() only in events fired after registration, such as the attribute event below.
 */
package net.mcreator.screameralerte.init;

import net.mcreator.screameralerte.entity.ScythManBossEntity;
import net.mcreator.screameralerte.entity.ScytheManEntity;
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
public class ScreamerAlerteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screamer_alerte");
	/**
	 * Both builders share velocity updates, a tracking range of 64, an update interval of 3 ticks
	 * and the final values 1.5 and 3.1. The client factory lets the client construct the entity
	 * when it is told to spawn one.
	 */
	public static final RegistryObject<EntityType<ScytheManEntity>> SCYTHE_MAN = register("scythe_man",
			EntityType.Builder.<ScytheManEntity>m_20704_(ScytheManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScytheManEntity::new).m_20699_(1.5f, 3.1f));
	/**
	 * Differs from the regular builder only by the extra m_20719_() call. Note the registry
	 * spelling "scyth_man_boss", which the spawn egg names follow.
	 */
	public static final RegistryObject<EntityType<ScythManBossEntity>> SCYTH_MAN_BOSS = register("scyth_man_boss",
			EntityType.Builder.<ScythManBossEntity>m_20704_(ScythManBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScythManBossEntity::new).m_20719_().m_20699_(1.5f, 3.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call runs inside the supplier, so the EntityType is created only
		// when the register fires, and it receives the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they run in this order and not alongside other setup work.
		event.enqueueWork(() -> {
			ScytheManEntity.init();
			ScythManBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set registered here before it can be spawned.
		// The builder returned by createAttributes is finished and paired with the registered
		// type.
		event.put(SCYTHE_MAN.get(), ScytheManEntity.createAttributes().m_22265_());
		event.put(SCYTH_MAN_BOSS.get(), ScythManBossEntity.createAttributes().m_22265_());
	}
}
