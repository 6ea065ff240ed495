/*
 * Run for a released event (type 1), it clears ShowTabList on the player's attached variables and
 * then calls syncPlayerVariables to pass the change on; null does nothing.
 */
package net.mcreator.sixsixsixhard.procedures;

import net.mcreator.sixsixsixhard.network.SixsixsixsafeModVariables;
import net.minecraft.world.entity.Entity;

public class OpenTABOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SixsixsixsafeModVariables.PlayerVariables _vars = entity.getData(SixsixsixsafeModVariables.PLAYER_VARIABLES);
		_vars.ShowTabList = false;
		_vars.syncPlayerVariables(entity);
	}
}
