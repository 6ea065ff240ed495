// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The GUI size is fixed here, while Minecraft derives it from the window and the GUI scale.
	 */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font font = new Font();
	private final SoundManager soundManager = new SoundManager();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
