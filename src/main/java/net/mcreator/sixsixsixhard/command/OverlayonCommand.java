/*
 * Registers a server command, /overlay_on, that runs VHSONProcedure for the entity that issued it.
 * When the source has no entity, as with the server console, it uses the level's fake player
 * instead.
 */
package net.mcreator.sixsixsixhard.command;

import net.mcreator.sixsixsixhard.procedures.VHSONProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OverlayonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers "/overlay_on" with no arguments and no permission check.
		event.getDispatcher().register(Commands.literal("overlay_on")
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// A fake player can only be made from a ServerLevel, so on any other level the
					// entity stays null and null is passed to the procedure.
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					VHSONProcedure.execute(entity);
					// Returns 0 as the command result whatever the procedure did.
					return 0;
				}));
	}
}
