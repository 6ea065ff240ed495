/*
 * A ground mob whose only added goal is turning to face nearby players. Its spawn rule defers
 * entirely to an external procedure, and its stats come from createAttributes.
 */
package net.mcreator.sixsixsixhard.entity;

import net.mcreator.sixsixsixhard.init.SixsixsixsafeModEntities;
import net.mcreator.sixsixsixhard.procedures.StarerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class StarerEntity extends PathfinderMob {
	public StarerEntity(EntityType<StarerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; the mob looks at players within 8 blocks.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement on the no-leaves motion-blocking heightmap. The lambda drops every
		// argument, so position and random never affect the result, and REPLACE overrides any rule
		// registered before.
		event.register(SixsixsixsafeModEntities.STARER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> StarerNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 10 max health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
