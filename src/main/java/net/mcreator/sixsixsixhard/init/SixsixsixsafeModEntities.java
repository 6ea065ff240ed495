/*
 * Registers five entity types in the sixsixsixsafe namespace. On the mod event bus, it wires each
 * type's spawn placement and default attributes by calling static methods on the entity classes.
 * Each builder is created when its field initialises, but it only becomes an EntityType when the
 * register runs the supplier. The built type gets a ResourceKey that matches its registry name.
 * registerAttributes reads the holders with get(), so it relies on the types already being
 * registered when that event fires.
 */
package net.mcreator.sixsixsixhard.init;

import net.mcreator.sixsixsixhard.entity.BlackmanEntity;
import net.mcreator.sixsixsixhard.entity.StarerEntity;
import net.mcreator.sixsixsixhard.entity.StarerNoAIEntity;
import net.mcreator.sixsixsixhard.entity.VoidAggresiveEntity;
import net.mcreator.sixsixsixhard.entity.VoidderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SixsixsixsafeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sixsixsixsafe");
	/**
	 * A 0.6 by 1.8 box, the same footprint as a player. Its tracking range of 5000 is the largest
	 * of the five types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarerEntity>> STARER = register("starer",
			EntityType.Builder.<StarerEntity>of(StarerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * STARER and BLACKMAN are AMBIENT. The other three types are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackmanEntity>> BLACKMAN = register("blackman",
			EntityType.Builder.<BlackmanEntity>of(BlackmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * sized takes width then height, so this type's hitbox is 50 blocks wide and 50 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidderEntity>> VOIDDER = register("voidder",
			EntityType.Builder.<VoidderEntity>of(VoidderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(50f, 50f));
	/**
	 * This hitbox is 10 blocks wide and 50 tall, narrower than VOIDDER's but just as tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidAggresiveEntity>> VOIDDER_AGGRESIVE = register("voidder_aggresive",
			EntityType.Builder.<VoidAggresiveEntity>of(VoidAggresiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).fireImmune().sized(10f, 50f));
	/**
	 * Same size and tracking range as STARER, but in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarerNoAIEntity>> STARER_NO_AI = register("starer_no_ai",
			EntityType.Builder.<StarerNoAIEntity>of(StarerNoAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so build runs when the register fires, not
	 * when the class loads. The key's path is the same string as the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sixsixsixsafe", registryname))));
	}

	/**
	 * Each entity class adds its own spawn placement rule to the event.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		StarerEntity.init(event);
		BlackmanEntity.init(event);
		VoidderEntity.init(event);
		VoidAggresiveEntity.init(event);
		StarerNoAIEntity.init(event);
	}

	/**
	 * Each type gets the attribute set from its class's createAttributes builder. put needs the
	 * real EntityType, so the holders are resolved here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STARER.get(), StarerEntity.createAttributes().build());
		event.put(BLACKMAN.get(), BlackmanEntity.createAttributes().build());
		event.put(VOIDDER.get(), VoidderEntity.createAttributes().build());
		event.put(VOIDDER_AGGRESIVE.get(), VoidAggresiveEntity.createAttributes().build());
		event.put(STARER_NO_AI.get(), StarerNoAIEntity.createAttributes().build());
	}
}
