// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Discards both arguments, while Minecraft's menu keeps its type and container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	public abstract boolean stillValid(Player player);
}
