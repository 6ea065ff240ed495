/*
 * A monster that is frozen from creation by switching its AI off, and that registers no spawn
 * placement rule.
 */
package net.mcreator.sixsixsixhard.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class StarerNoAIEntity extends Monster {
	public StarerNoAIEntity(EntityType<StarerNoAIEntity> type, Level world) {
		super(type, world);
		// With AI disabled, the goal and navigation updates do not run, so it neither moves nor
		// reacts on its own.
		setNoAi(true);
	}

	/**
	 * Empty, so no placement predicate is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
