/*
 * Registers the mod's items in the sixsixsixsafe namespace: a BlockItem for each of the four
 * blocks and a spawn egg for each of the five entity types. Each factory runs when the item
 * register builds its entries, not when these fields initialise. That lets the spawn egg lambdas
 * call get() on the entity holders and the block lambdas call get() on the block holders.
 */
package net.mcreator.sixsixsixhard.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SixsixsixsafeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sixsixsixsafe");
	public static final DeferredItem<Item> NUMBERBLOCK = block(SixsixsixsafeModBlocks.NUMBERBLOCK);
	public static final DeferredItem<Item> STARER_SPAWN_EGG = register("starer_spawn_egg",
			properties -> new SpawnEggItem(SixsixsixsafeModEntities.STARER.get(), properties));
	public static final DeferredItem<Item> BLACKMAN_SPAWN_EGG = register("blackman_spawn_egg",
			properties -> new SpawnEggItem(SixsixsixsafeModEntities.BLACKMAN.get(), properties));
	public static final DeferredItem<Item> ERROR = block(SixsixsixsafeModBlocks.ERROR);
	public static final DeferredItem<Item> VOIDDER_SPAWN_EGG = register("voidder_spawn_egg",
			properties -> new SpawnEggItem(SixsixsixsafeModEntities.VOIDDER.get(), properties));
	public static final DeferredItem<Item> VOIDDER_AGGRESIVE_SPAWN_EGG = register("voidder_aggresive_spawn_egg",
			properties -> new SpawnEggItem(SixsixsixsafeModEntities.VOIDDER_AGGRESIVE.get(), properties));
	public static final DeferredItem<Item> YELLOWDIRT = block(SixsixsixsafeModBlocks.YELLOWDIRT);
	public static final DeferredItem<Item> STARER_NO_AI_SPAWN_EGG = register("starer_no_ai_spawn_egg",
			properties -> new SpawnEggItem(SixsixsixsafeModEntities.STARER_NO_AI.get(), properties));
	public static final DeferredItem<Item> CHUNK_BLOCK = block(SixsixsixsafeModBlocks.CHUNK_BLOCK);

	/**
	 * Both helpers start each item from new default Item.Properties, so stack size and similar
	 * settings come only from what the factory does with them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses the block holder's registry path as the item name, so each BlockItem shares its block's
	 * id. For example, SixsixsixsafeModBlocks.NUMBERBLOCK yields the item numberblock.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
