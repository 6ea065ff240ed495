/*
 * Client screen for BlackMenu that draws a 176 by 166 panel with nine copies of a dark ink image
 * scattered around and beyond it, and shows no labels or widgets. The constructor reads the world,
 * position and player from the menu. render lets the superclass draw the background and slots,
 * then adds tooltips. A key press with code 256 closes the container.
 */
package net.mcreator.sixsixsixhard.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sixsixsixhard.world.inventory.BlackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackScreen extends AbstractContainerScreen<BlackMenu> {
	/**
	 * Holds the same map object as BlackMenu.guistate, so entries put through either name are
	 * shared.
	 */
	private final static HashMap<String, Object> guistate = BlackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlackScreen(BlackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these sizes when it sets leftPos and topPos in
		// init; on a 400 pixel wide screen, leftPos is (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sixsixsixsafe:textures/screens/black.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so tooltips draw over the slots and background.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour with default blending lets the images' transparency show. Blending
		// is turned off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn at 1:1
		// starting from u,v 0,0.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each ink copy is 460 by 254 pixels and is placed relative to the panel's top-left
		// corner. This copy runs from leftPos - 432 to leftPos + 28, so most of it lies left of
		// the panel. Across all nine copies, x runs from -553 to 408 + 460 = 868.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + -432, this.topPos + -173, 0, 0, 460, 254, 460, 254);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + 25, this.topPos + -172, 0, 0, 460, 254, 460, 254);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + -553, this.topPos + 249, 0, 0, 460, 254, 460, 254);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + 71, this.topPos + 69, 0, 0, 460, 254, 460, 254);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + -382, this.topPos + 72, 0, 0, 460, 254, 460, 254);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + 208, this.topPos + 273, 0, 0, 460, 254, 460, 254);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + -105, this.topPos + 295, 0, 0, 460, 254, 460, 254);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + 374, this.topPos + 124, 0, 0, 460, 254, 460, 254);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png"), this.leftPos + 408, this.topPos + -70, 0, 0, 460, 254, 460, 254);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Closes through the player, and returning true stops the superclass from handling
			// this key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Empty so that neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();
	}
}
