/*
 * Registers a day command that takes no arguments and, when run, calls DaydayProcedure.execute
 * with the source's level. Forge invokes the handler on each RegisterCommandsEvent.
 */
package net.mcreator.scary.command;

import net.mcreator.scary.procedures.DaydayProcedure;
import net.minecraft.commands.Commands;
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
		event.getDispatcher().register(Commands.m_82127_("day").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			// Only the level is passed; the entity read above goes unused here.
			DaydayProcedure.execute(world);
			// The result is 0 whatever the procedure did, so anything reading the command's return
			// value always sees 0.
			return 0;
		}));
	}
}
