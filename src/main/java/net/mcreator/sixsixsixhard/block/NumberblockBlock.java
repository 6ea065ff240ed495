/*
 * A block that sounds like slime and that entities pass through, but that still blocks all light.
 */
package net.mcreator.sixsixsixhard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NumberblockBlock extends Block {
	public NumberblockBlock(BlockBehaviour.Properties properties) {
		// noCollission removes the collision shape; strength sets destroy time 5 and explosion
		// resistance 10.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(5f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
