/*
 * A block that sounds like gravel, breaks easily, and blocks all light.
 */
package net.mcreator.sixsixsixhard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorBlock extends Block {
	public ErrorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 in every state makes it fully opaque to light.
		return 15;
	}
}
