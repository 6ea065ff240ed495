/*
 * Overlay condition that returns the player's overlay_enabled flag, which VHSON and VHSOFF set;
 * null gives false.
 */
package net.mcreator.sixsixsixhard.procedures;

import net.mcreator.sixsixsixhard.network.SixsixsixsafeModVariables;
import net.minecraft.world.entity.Entity;

public class VHSDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(SixsixsixsafeModVariables.PLAYER_VARIABLES).overlay_enabled;
	}
}
