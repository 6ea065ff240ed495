/*
 * Binds each of the mod's eleven menu types to the client-side screen that draws it, so opening a
 * menu of one of those types makes the client build the matching screen. The binding happens once,
 * during client startup, when the mod event bus posts RegisterMenuScreensEvent.
 */
package net.mcreator.sixsixsixhard.init;

import net.mcreator.sixsixsixhard.client.gui.BlackScreen;
import net.mcreator.sixsixsixhard.client.gui.CheckScreen;
import net.mcreator.sixsixsixhard.client.gui.EndnearScreen;
import net.mcreator.sixsixsixhard.client.gui.GranyJumpscareScreen;
import net.mcreator.sixsixsixhard.client.gui.Jumpscare2Screen;
import net.mcreator.sixsixsixhard.client.gui.Jumpscare3Screen;
import net.mcreator.sixsixsixhard.client.gui.Jumpscare4Screen;
import net.mcreator.sixsixsixhard.client.gui.Jumpscare5Screen;
import net.mcreator.sixsixsixhard.client.gui.Jumpscare6Screen;
import net.mcreator.sixsixsixhard.client.gui.JumpscareScreen;
import net.mcreator.sixsixsixhard.client.gui.Neargui2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the physical client, so a dedicated server never loads these screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SixsixsixsafeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference serves as the screen factory and receives the open menu, the
		// player inventory and the title. Each menu holder is read with get(), which needs the
		// menu registry to be filled already, as it is by the time this event fires.
		event.register(SixsixsixsafeModMenus.JUMPSCARE.get(), JumpscareScreen::new);
		event.register(SixsixsixsafeModMenus.JUMPSCARE_2.get(), Jumpscare2Screen::new);
		event.register(SixsixsixsafeModMenus.JUMPSCARE_3.get(), Jumpscare3Screen::new);
		event.register(SixsixsixsafeModMenus.JUMPSCARE_4.get(), Jumpscare4Screen::new);
		event.register(SixsixsixsafeModMenus.JUMPSCARE_5.get(), Jumpscare5Screen::new);
		event.register(SixsixsixsafeModMenus.JUMPSCARE_6.get(), Jumpscare6Screen::new);
		event.register(SixsixsixsafeModMenus.BLACK.get(), BlackScreen::new);
		event.register(SixsixsixsafeModMenus.ENDNEAR.get(), EndnearScreen::new);
		event.register(SixsixsixsafeModMenus.GRANY_JUMPSCARE.get(), GranyJumpscareScreen::new);
		event.register(SixsixsixsafeModMenus.NEARGUI_2.get(), Neargui2Screen::new);
		event.register(SixsixsixsafeModMenus.CHECK.get(), CheckScreen::new);
	}
}
