/*
 * Client-only HUD hook that, while its procedure approves the local player, covers the whole
 * screen with one image before the rest of the GUI is drawn.
 */
package net.mcreator.sixsixsixhard.client.screens;

import net.mcreator.sixsixsixhard.procedures.VHSDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class VHSOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (VHSDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// Region and texture size are both the GUI size, so the whole image is stretched once
			// over the full screen, whatever its pixel size.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("sixsixsixsafe:textures/screens/vhs.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
