// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Objects;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.properties = properties;
	}

	/**
	 * This stub builds a new state on every call, while Minecraft returns one shared default
	 * state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
