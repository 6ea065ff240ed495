// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only six of Minecraft's registry keys exist here.
 */
public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<MenuType<?>> MENU = key("menu");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static <T> ResourceKey<T> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}
