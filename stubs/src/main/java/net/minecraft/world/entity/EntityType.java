// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final ResourceKey<EntityType<?>> key;
	/**
	 * Set directly here; Minecraft keeps attributes in a separate table.
	 */
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.key = key;
	}

	/**
	 * Always returns an entity; Minecraft's also takes a spawn reason and may return null.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return key.location().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	// The stand-in runs no tracking or physics, so these settings are not kept.
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> fireImmune() {
			return this;
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key);
		}
	}
}
