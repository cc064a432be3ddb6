/*
 * Registers the SwitchDimension:End command, which passes both the source's level and entity to
 * EndendProcedure.execute. Forge calls the handler on each RegisterCommandsEvent.
 */
package net.mcreator.scary.command;

import net.mcreator.scary.procedures.EndendProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwitchDimensionENDCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SwitchDimension:End").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity, a fake player for the server level is used so the
			// procedure still gets an entity to act on.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			EndendProcedure.execute(world, entity);
			return 0;
		}));
	}
}
