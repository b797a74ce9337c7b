/*
 * Registers thirteen entity types on a deferred register through a helper that waits to build each
 * type until the registry fires. On the mod bus it then queues setup for four of them, GLITCH,
 * DEPRESSED_GOLEM, OBUNGA and GIRLFRIEND, and gives those four attribute sets. The nine MISC
 * entries pass 0.5f, 0.5f to the final builder call and use update interval 1, while the four
 * others pass 0.6f, 1.8f and use interval 3. Only those four get init and attribute calls, so a
 * new entry of their kind needs lines in both init and registerAttributes.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.entity.AssaultRifleEntity;
import net.mcreator.vaportech.entity.CompoundBowEntity;
import net.mcreator.vaportech.entity.DepressedGolemEntity;
import net.mcreator.vaportech.entity.GirlfriendEntity;
import net.mcreator.vaportech.entity.GlitchEntity;
import net.mcreator.vaportech.entity.HurricaneSHardPRimedEntity;
import net.mcreator.vaportech.entity.MalciteStaffEntity;
import net.mcreator.vaportech.entity.ModdedBowEntity;
import net.mcreator.vaportech.entity.ObungaEntity;
import net.mcreator.vaportech.entity.PistolEntity;
import net.mcreator.vaportech.entity.TornadoShardPrimedEntity;
import net.mcreator.vaportech.entity.TsunamiHSardEntity;
import net.mcreator.vaportech.entity.WoodenBowEntity;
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

/**
 * Listens on the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VaportechModEntities {
	/**
	 * Entity types registered under the vaportech namespace; the constructor in VaportechMod hands
	 * this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vaportech");
	/**
	 * The custom client factory lets the client build the entity with the same constructor
	 * reference; velocity updates are on, tracking range is 64 and update interval 1 sends updates
	 * every tick.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MalciteStaffEntity>> MALCITE_STAFF = register("malcite_staff",
			EntityType.Builder.<MalciteStaffEntity>m_20704_(MalciteStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MalciteStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ModdedBowEntity>> MODDED_BOW = register("modded_bow",
			EntityType.Builder.<ModdedBowEntity>m_20704_(ModdedBowEntity::new, MobCategory.MISC).setCustomClientFactory(ModdedBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenBowEntity>> WOODEN_BOW = register("wooden_bow",
			EntityType.Builder.<WoodenBowEntity>m_20704_(WoodenBowEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompoundBowEntity>> COMPOUND_BOW = register("compound_bow",
			EntityType.Builder.<CompoundBowEntity>m_20704_(CompoundBowEntity::new, MobCategory.MISC).setCustomClientFactory(CompoundBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * These entries use update interval 3, so updates are sent less often than for the interval-1
	 * MISC entries; calling setCustomClientFactory after the tracking settings does not change the
	 * built type.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DepressedGolemEntity>> DEPRESSED_GOLEM = register("depressed_golem",
			EntityType.Builder.<DepressedGolemEntity>m_20704_(DepressedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DepressedGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObungaEntity>> OBUNGA = register("obunga",
			EntityType.Builder.<ObungaEntity>m_20704_(ObungaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObungaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIRLFRIEND is the only CREATURE entry and the three other mobs are MONSTER, which sets the
	 * mob category its spawns are counted in.
	 */
	public static final RegistryObject<EntityType<GirlfriendEntity>> GIRLFRIEND = register("girlfriend",
			EntityType.Builder.<GirlfriendEntity>m_20704_(GirlfriendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC setup as the entries at the top, with interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<TornadoShardPrimedEntity>> TORNADO_SHARD_PRIMED = register("tornado_shard_primed",
			EntityType.Builder.<TornadoShardPrimedEntity>m_20704_(TornadoShardPrimedEntity::new, MobCategory.MISC).setCustomClientFactory(TornadoShardPrimedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HurricaneSHardPRimedEntity>> HURRICANE_S_HARD_P_RIMED = register("hurricane_s_hard_p_rimed",
			EntityType.Builder.<HurricaneSHardPRimedEntity>m_20704_(HurricaneSHardPRimedEntity::new, MobCategory.MISC).setCustomClientFactory(HurricaneSHardPRimedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TsunamiHSardEntity>> TSUNAMI_H_SARD = register("tsunami_h_sard",
			EntityType.Builder.<TsunamiHSardEntity>m_20704_(TsunamiHSardEntity::new, MobCategory.MISC).setCustomClientFactory(TsunamiHSardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name passed to
	 * m_20712_; DeferredRegister rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued with enqueueWork so they run on the main thread after the
		// parallel common-setup stage, not on a setup worker thread.
		event.enqueueWork(() -> {
			GlitchEntity.init();
			DepressedGolemEntity.init();
			ObungaEntity.init();
			GirlfriendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the attribute set built by m_22265_ from its createAttributes
		// builder; GLITCH.get() and the others resolve here because entity types are registered
		// before this event is posted.
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		event.put(DEPRESSED_GOLEM.get(), DepressedGolemEntity.createAttributes().m_22265_());
		event.put(OBUNGA.get(), ObungaEntity.createAttributes().m_22265_());
		event.put(GIRLFRIEND.get(), GirlfriendEntity.createAttributes().m_22265_());
	}
}
