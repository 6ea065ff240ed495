/*
 * Clears overlay_enabled on the player's attached variables and syncs them, which hides the
 * overlay that VHSDisplayOverlayIngameProcedure checks; null does nothing.
 */
package net.mcreator.sixsixsixhard.procedures;

import net.mcreator.sixsixsixhard.network.SixsixsixsafeModVariables;
import net.minecraft.world.entity.Entity;

public class VHSOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SixsixsixsafeModVariables.PlayerVariables _vars = entity.getData(SixsixsixsafeModVariables.PLAYER_VARIABLES);
		_vars.overlay_enabled = false;
		_vars.syncPlayerVariables(entity);
	}
}
