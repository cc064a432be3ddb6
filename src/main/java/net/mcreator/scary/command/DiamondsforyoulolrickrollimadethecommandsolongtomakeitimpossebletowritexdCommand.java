/*
 * Registers a command whose literal is the other diamonds command's name plus a trailing d;
 * running it passes the source's entity to the matching procedure. Forge calls the handler on each
 * RegisterCommandsEvent, and the lambda runs on every invocation.
 */
package net.mcreator.scary.command;

import net.mcreator.scary.procedures.DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdprcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Console-style sources carry no entity, so on a server level a fake player stands in;
			// elsewhere null reaches the procedure.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			DiamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexdprcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
