// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Fixed 10-chunk radius; Minecraft checks which chunks are loaded.
		return Math.abs(pos.getX() >> 4) <= 10 && Math.abs(pos.getZ() >> 4) <= 10;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
