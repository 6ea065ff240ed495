// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.random.RandomGenerator;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * A second call replaces silently; Minecraft throws on a duplicate registration.
	 */
	public static <T extends Entity> void register(EntityType<T> type, SpawnPredicate<T> predicate) {
		PREDICATES.put(type, predicate);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos, RandomGenerator random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, level, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos, RandomGenerator random);
	}
}
