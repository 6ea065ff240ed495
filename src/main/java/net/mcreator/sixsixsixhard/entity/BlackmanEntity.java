/*
 * A ground mob with no goals of its own. Its natural spawning is decided entirely by an external
 * procedure, and its base stats are set through createAttributes.
 */
package net.mcreator.sixsixsixhard.entity;

import net.mcreator.sixsixsixhard.init.SixsixsixsafeModEntities;
import net.mcreator.sixsixsixhard.procedures.BlackManNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BlackmanEntity extends PathfinderMob {
	public BlackmanEntity(EntityType<BlackmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns are placed on solid ground, checked against the heightmap that ignores leaves. The
	 * predicate ignores all of its arguments, so position, light and random play no part. REPLACE
	 * discards any earlier rule instead of combining with it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(SixsixsixsafeModEntities.BLACKMAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BlackManNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 10 health, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
