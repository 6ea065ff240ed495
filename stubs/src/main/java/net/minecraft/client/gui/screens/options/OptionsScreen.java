// Stand-in for Minecraft's OptionsScreen.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class OptionsScreen extends Screen {
	private static final String[] LABELS = {"FOV: 70", "Online...", "Skin Customization...", "Music & Sounds...", "Video Settings...", "Controls...", "Language...", "Chat Settings...",
			"Resource Packs...", "Accessibility Settings...", "Telemetry Data...", "Credits & Attribution"};

	/**
	 * This takes no parent screen or options, unlike Minecraft's constructor.
	 */
	public OptionsScreen() {
		super(Component.literal("Options"));
	}

	@Override
	protected void init() {
		for (int i = 0; i < LABELS.length; i++)
			addRenderableWidget(new AbstractWidget(width / 2 - 155 + i % 2 * 160, 42 + i / 2 * 24, Component.literal(LABELS[i])));
	}
}
