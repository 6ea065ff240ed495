/*
 * On client setup, registers two listeners on the NeoForge event bus. After each options screen
 * render, the first greys out any widget whose label contains "music", "sound" or "ljud", whether
 * it sits directly on the screen or inside an options list. On every client-side player tick, the
 * second sets the music volume to zero.
 */
package net.mcreator.sixsixsixhard.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.OptionsList;
import net.minecraft.client.gui.components.events.ContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.sounds.SoundSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisableSoundsProcedure {
	@SubscribeEvent
	public static void init(FMLClientSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * The event argument is ignored, and each call adds two more listeners, so this should run
	 * once, as init does.
	 */
	private static void execute(@Nullable Event event) {
		NeoForge.EVENT_BUS.addListener(ScreenEvent.Render.Post.class, scrEvent -> {
			Screen scr = scrEvent.getScreen();
			// Kolla om det är OptionsScreen
			if (scr instanceof OptionsScreen optScrn) {

				// Labels are lowercased before matching, so "Music & Sounds..." contains "music"
				// and is caught.
				for (GuiEventListener child : optScrn.children()) {
					// 1. Loopar igenom knapparna
					if (child instanceof AbstractWidget widget) {
						String btnText = widget.getMessage().getString().toLowerCase();

						if (btnText.contains("music") || btnText.contains("sound") || btnText.contains("ljud")) {
							// Checking active first means each widget is logged only when it is
							// first disabled, even though this runs every frame.
							if (widget.active) {
								System.out.println("[666HARD] TRÄFF! Inaktiverar knapp: " + btnText);
								widget.active = false;
							}
						}
					}

					// 2. Loopar igenom den stora listan
					if (child instanceof OptionsList optionsList) {
						// Vi använder children() för att hitta raderna i listan
						for (ContainerEventHandler entry : optionsList.children()) {
							// Each list row holds its own widgets, so this loop reaches buttons
							// that the direct-children pass does not see.
							for (GuiEventListener element : entry.children()) {
								if (element instanceof AbstractWidget listWidget) {
									String entryText = listWidget.getMessage().getString().toLowerCase();

									if (entryText.contains("music") || entryText.contains("sound") || entryText.contains("ljud")) {
										if (listWidget.active) {
											System.out.println("[666HARD] TRÄFF I LISTA! Inaktiverar knapp: " + entryText);
											listWidget.active = false;
										}
									}
								}
							}
						}
					}
				}
			}
		});

		// Tysta musiken i spelet också ifall GUI-knappen smiter
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, tickEvent -> {
			if (tickEvent.getEntity().level().isClientSide()) {
				// Runs on each client-side player tick, so music stays at zero even if its volume
				// is changed some other way.
				Minecraft.getInstance().getSoundManager().updateSourceVolume(SoundSource.MUSIC, 0.0F);
			}
		});
	}
}
