/*
 * Registers the SwitchDimension:Surface command, which passes the source's level and entity to
 * SurfaceSurfaceProcedure.execute. Forge runs the handler on each RegisterCommandsEvent.
 */
package net.mcreator.scary.command;

import net.mcreator.scary.procedures.SurfaceSurfaceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwitchDimensionSurfaceCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SwitchDimension:Surface").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The pattern test both checks and casts; a source without an entity on a non-server
			// level leaves entity null for the procedure.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			SurfaceSurfaceProcedure.execute(world, entity);
			return 0;
		}));
	}
}
