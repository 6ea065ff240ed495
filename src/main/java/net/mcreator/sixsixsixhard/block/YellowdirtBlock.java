/*
 * A plain block that forces gravel sounds and strength 0.5 onto whatever properties it is given,
 * overriding the caller's values for those two.
 */
package net.mcreator.sixsixsixhard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowdirtBlock extends Block {
	public YellowdirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
