package net.mcreator.scary.command;

import net.mcreator.scary.procedures.DaydayProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DayCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registered fresh on every RegisterCommandsEvent, which fires each time the server
		// reloads commands.
		event.getDispatcher().register(Commands.m_82127_("day").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity, a fake player is substituted only when the level is a
			// ServerLevel; otherwise entity stays null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// Only the level is passed; the position, entity and direction read above go unused
			// here.
			DaydayProcedure.execute(world);
			return 0;
		}));
	}
}
