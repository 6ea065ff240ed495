// Stand-in for Minecraft's SoundManager.
package net.minecraft.client.sounds;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundSource;

public class SoundManager {
	private final Map<SoundSource, Float> volumes = new EnumMap<>(SoundSource.class);

	public void updateSourceVolume(SoundSource source, float volume) {
		// Stored only; Minecraft updates playing sounds.
		volumes.put(source, volume);
	}

	public float getVolume(SoundSource source) {
		return volumes.getOrDefault(source, 1.0F);
	}
}
