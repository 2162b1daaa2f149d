/*
 * Registers the troll face and Balkan parents entity types. On the mod bus, it queues each
 * entity's own init on the main thread during common setup and hands Forge their attribute sets.
 * Both types are built through a helper that defers the final build until registration runs.
 */
package net.mcreator.upfuvck.init;

import net.mcreator.upfuvck.entity.BalkanParentsEntity;
import net.mcreator.upfuvck.entity.TrollFaceEntity;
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
public class UpfuvckModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "upfuvck");
	/**
	 * Monster category, velocity updates on, 64 tracking range, 3-tick update interval, and a
	 * client factory via the same constructor reference; m_20699_ receives 0.6 and 1.95.
	 */
	public static final RegistryObject<EntityType<TrollFaceEntity>> TROLL_FACE = register("troll_face",
			EntityType.Builder.<TrollFaceEntity>m_20704_(TrollFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollFaceEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same settings as TROLL_FACE except for an added m_20719_ call and m_20699_ values of 0.9 and
	 * 0.9.
	 */
	public static final RegistryObject<EntityType<BalkanParentsEntity>> BALKAN_PARENTS = register("balkan_parents",
			EntityType.Builder.<BalkanParentsEntity>m_20704_(BalkanParentsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalkanParentsEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * The builder object is created eagerly in the field initializer, but m_20712_ runs with the
	 * registry name only inside the supplier, so the EntityType exists only once entity
	 * registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they run serially rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TrollFaceEntity.init();
			BalkanParentsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute entry here; get() is valid because Forge fires this event
		// after entity types are registered.
		event.put(TROLL_FACE.get(), TrollFaceEntity.createAttributes().m_22265_());
		event.put(BALKAN_PARENTS.get(), BalkanParentsEntity.createAttributes().m_22265_());
	}
}
