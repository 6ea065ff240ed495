// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The call only records a text line and draws nothing, and u, v and the texture size are
		// ignored.
		draws.add("blit " + renderType.apply(texture).texture() + " " + x + " " + y + " " + width + "x" + height);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draws.add("text \"" + text + "\" " + x + " " + y + " #" + Integer.toHexString(color & 0xFFFFFF));
	}
}
