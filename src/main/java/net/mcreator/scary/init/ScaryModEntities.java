/*
 * Registers seven monster entity types through a deferred register keyed by the mod id, each with
 * the same tracking, update and size settings and a packet-based client factory. On common setup
 * it queues every entity's init so spawn placements get registered. On attribute creation it
 * installs each entity's createAttributes output. The entity classes read their types back from
 * these registry objects, so those must be filled before their init or client constructors run.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.ScaryMod;
import net.mcreator.scary.entity.BarryEntity;
import net.mcreator.scary.entity.BibbitEntity;
import net.mcreator.scary.entity.IbbitEntity;
import net.mcreator.scary.entity.PillarEntity;
import net.mcreator.scary.entity.ScaryPigEntity;
import net.mcreator.scary.entity.ScarySilhouetteEntity;
import net.mcreator.scary.entity.ToxicwasteEntity;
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
public class ScaryModEntities {
	/**
	 * All seven types go through this one register under ScaryMod.MODID; the registry objects hold
	 * nothing until it creates them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ScaryMod.MODID);
	/**
	 * Each builder uses MobCategory.MONSTER, tracking range 64, update interval 3, velocity
	 * updates on, 0.6f and 1.8f for m_20699_, and the entity's packet constructor as client
	 * factory.
	 */
	public static final RegistryObject<EntityType<BibbitEntity>> BIBBIT = register("bibbit",
			EntityType.Builder.<BibbitEntity>m_20704_(BibbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BibbitEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillarEntity>> PILLAR = register("pillar",
			EntityType.Builder.<PillarEntity>m_20704_(PillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillarEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IbbitEntity>> IBBIT = register("ibbit",
			EntityType.Builder.<IbbitEntity>m_20704_(IbbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IbbitEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicwasteEntity>> TOXICWASTE = register("toxicwaste",
			EntityType.Builder.<ToxicwasteEntity>m_20704_(ToxicwasteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicwasteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarySilhouetteEntity>> SCARY_SILHOUETTE = register("scary_silhouette",
			EntityType.Builder.<ScarySilhouetteEntity>m_20704_(ScarySilhouetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarySilhouetteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarryEntity>> BARRY = register("barry",
			EntityType.Builder.<BarryEntity>m_20704_(BarryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarryEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaryPigEntity>> SCARY_PIG = register("scary_pig",
			EntityType.Builder.<ScaryPigEntity>m_20704_(ScaryPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaryPigEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, but m_20712_ runs only inside the supplier, when the register
	 * creates the type. The same name serves as the registry key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the placement registrations onto the main thread, since this setup event
	 * is dispatched to mods in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BibbitEntity.init();
			PillarEntity.init();
			IbbitEntity.init();
			ToxicwasteEntity.init();
			ScarySilhouetteEntity.init();
			BarryEntity.init();
			ScaryPigEntity.init();
		});
	}

	/**
	 * Each type gets one put here. m_22265_ turns the builder from createAttributes into the map
	 * stored for that type, so a type added above needs a matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIBBIT.get(), BibbitEntity.createAttributes().m_22265_());
		event.put(PILLAR.get(), PillarEntity.createAttributes().m_22265_());
		event.put(IBBIT.get(), IbbitEntity.createAttributes().m_22265_());
		event.put(TOXICWASTE.get(), ToxicwasteEntity.createAttributes().m_22265_());
		event.put(SCARY_SILHOUETTE.get(), ScarySilhouetteEntity.createAttributes().m_22265_());
		event.put(BARRY.get(), BarryEntity.createAttributes().m_22265_());
		event.put(SCARY_PIG.get(), ScaryPigEntity.createAttributes().m_22265_());
	}
}
