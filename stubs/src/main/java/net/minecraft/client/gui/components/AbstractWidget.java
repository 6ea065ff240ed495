// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * This class is concrete here, while Minecraft's AbstractWidget is abstract.
 */
public class AbstractWidget implements GuiEventListener {
	public boolean active = true;
	private final int x, y;
	private final Component message;

	public AbstractWidget(int x, int y, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(Minecraft.getInstance().font, message.getString(), x, y, active ? 0xFFFFFF : 0xA0A0A0, true);
	}
}
