// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(type.attributes, () -> "No attributes for " + type);
	}

	/**
	 * Reads fixed base values; Minecraft applies modifiers too.
	 */
	public double getAttributeValue(String attribute) {
		return attributes.getValue(attribute);
	}
}
