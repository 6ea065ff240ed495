/*
 * Registers one client key binding and sends the server a message on each press and release edge
 * of that key. The press carries type 0; the release carries type 1 together with how long the key
 * was held, in milliseconds.
 */
package net.mcreator.sixsixsixhard.init;

import net.mcreator.sixsixsixhard.network.OpenTABMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SixsixsixsafeModKeyMappings {
	// 258 is GLFW's Tab key.
	public static final KeyMapping OPEN_TAB = new KeyMapping("key.sixsixsixsafe.open_tab", 258, "key.categories.misc") {
		// The previous state; it lets repeated calls with the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only the up-to-down transition sends, so key repeat and redundant calls with true do
			// not flood the server.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new OpenTABMessage(0, 0));
				OPEN_TAB_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time since the last press. A press at 1000 ms and a release at 1250 ms send
				// 250.
				int dt = (int) (System.currentTimeMillis() - OPEN_TAB_LASTPRESS);
				PacketDistributor.sendToServer(new OpenTABMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read only inside setDown, which runs after class initialisation, so its place after OPEN_TAB
	 * does no harm.
	 */
	private static long OPEN_TAB_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_TAB);
	}
}
