/*
 * Overlay condition that is true only while ShowTabList is set and the static hasjoined flag is
 * false; null gives false.
 */
package net.mcreator.sixsixsixhard.procedures;

import net.mcreator.sixsixsixhard.network.SixsixsixsafeModVariables;
import net.minecraft.world.entity.Entity;

public class AloneDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(SixsixsixsafeModVariables.PLAYER_VARIABLES).ShowTabList && !SixsixsixsafeModVariables.hasjoined;
	}
}
