/*
 * Client-only HUD hook run before the in-game GUI every frame. It draws the player string centred
 * near the top, but only while its own procedure returns true.
 */
package net.mcreator.sixsixsixhard.client.screens;

import net.mcreator.sixsixsixhard.procedures.NotALoneDisplayOverlayIngameProcedure;
import net.mcreator.sixsixsixhard.procedures.GetPlayerNameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NotALoneOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		// The local player, which may be null outside a world; the procedures receive it
		// unchecked.
		Player entity = Minecraft.getInstance().player;
		if (NotALoneDisplayOverlayIngameProcedure.execute(entity)) {
			String name = GetPlayerNameProcedure.execute(entity);
			// Top centre, where the tab list stands.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, name, w / 2 - Minecraft.getInstance().font.width(name) / 2, 10, -1, false);
		}
	}
}
