// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public Connection connection;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Clears the screen; Minecraft's Player just resets its open menu.
	 */
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
	}
}
