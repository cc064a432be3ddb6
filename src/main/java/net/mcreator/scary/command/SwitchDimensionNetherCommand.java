/*
 * Registers the SwitchDimension:Nether command, handing the source's level and entity to
 * NethernetherProcedure.execute. The handler runs on each RegisterCommandsEvent and the lambda on
 * every use.
 */
package net.mcreator.scary.command;

import net.mcreator.scary.procedures.NethernetherProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwitchDimensionNetherCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SwitchDimension:Nether").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			NethernetherProcedure.execute(world, entity);
			// Returns 0 regardless of what the procedure did, so the command never reports a
			// positive success count.
			return 0;
		}));
	}
}
