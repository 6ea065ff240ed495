// Stand-in for NeoForge's ScreenEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public class ScreenEvent {
	public static class Render {
		public static class Post extends Event {
			private final Screen screen;

			public Post(Screen screen) {
				this.screen = screen;
			}

			public Screen getScreen() {
				return screen;
			}
		}
	}
}
