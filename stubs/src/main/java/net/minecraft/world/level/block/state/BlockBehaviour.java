// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public ResourceKey<Block> id;
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		/**
		 * This stub only clears collision, while Minecraft's version also stops the block
		 * occluding.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
