/*
 * Declares the deferred block register for the sixsixsixsafe namespace and four block entries. The
 * helper builds each entry by passing default block properties to that block class's constructor.
 */
package net.mcreator.sixsixsixhard.init;

import java.util.function.Function;

import net.mcreator.sixsixsixhard.block.ChunkBlockBlock;
import net.mcreator.sixsixsixhard.block.ErrorBlock;
import net.mcreator.sixsixsixhard.block.NumberblockBlock;
import net.mcreator.sixsixsixhard.block.YellowdirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SixsixsixsafeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sixsixsixsafe");
	/**
	 * Each DeferredBlock only resolves after REGISTRY has registered its entries, so calling get()
	 * earlier fails.
	 */
	public static final DeferredBlock<Block> NUMBERBLOCK = register("numberblock", NumberblockBlock::new);
	public static final DeferredBlock<Block> ERROR = register("error", ErrorBlock::new);
	public static final DeferredBlock<Block> YELLOWDIRT = register("yellowdirt", YellowdirtBlock::new);
	public static final DeferredBlock<Block> CHUNK_BLOCK = register("chunk_block", ChunkBlockBlock::new);

	/**
	 * Every block starts from plain BlockBehaviour.Properties.of(), so hardness, sound and other
	 * settings must be applied inside each block class's constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
