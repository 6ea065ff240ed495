package net.mcreator.sixsixsixhard.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.sixsixsixhard.procedures.VHSONProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		// Registers "/overlay_on" with no arguments and no permission check. The double cast only
		// adapts the builder's generic type to what the dispatcher expects.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) (LiteralArgumentBuilder<?>) Commands.literal("overlay_on")
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Sources without an entity, such as the console, get a fake player on a
					// server level. Otherwise entity may reach the procedure as null.
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					VHSONProcedure.execute(entity);
					// Always returns 0, regardless of the procedure's outcome.
					return 0;
				}));
	}
}
