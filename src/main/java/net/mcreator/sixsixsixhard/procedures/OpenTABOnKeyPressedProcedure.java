/*
 * Run for a pressed event (type 0), it sets ShowTabList on the player's attached variables and
 * then calls syncPlayerVariables to pass the change on; null does nothing.
 */
package net.mcreator.sixsixsixhard.procedures;

import net.mcreator.sixsixsixhard.network.SixsixsixsafeModVariables;
import net.minecraft.world.entity.Entity;

public class OpenTABOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SixsixsixsafeModVariables.PlayerVariables _vars = entity.getData(SixsixsixsafeModVariables.PLAYER_VARIABLES);
		_vars.ShowTabList = true;
		_vars.syncPlayerVariables(entity);
	}
}
