// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int getKey() {
		return keyCode;
	}

	/**
	 * The body is empty; Minecraft records the pressed state.
	 */
	public void setDown(boolean isDown) {
	}
}
