/*
 * A silent block with extremely high destroy time and explosion resistance that lets no light
 * through.
 */
package net.mcreator.sixsixsixhard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkBlockBlock extends Block {
	public ChunkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(64000f, 1000000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the largest light-block value, so light stops fully here.
		return 15;
	}

}
