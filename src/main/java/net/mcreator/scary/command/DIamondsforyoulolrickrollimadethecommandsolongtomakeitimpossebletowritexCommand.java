/*
 * Registers a server command under a long literal name; running it hands the source's entity to
 * AaaaaaaProcedure.execute. Forge calls the static handler on each RegisterCommandsEvent, and the
 * lambda runs on every use.
 */
package net.mcreator.scary.command;

import net.mcreator.scary.procedures.AaaaaaaProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DIamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Its own literal, one letter short of the other diamonds command's, so both commands run.
		event.getDispatcher().register(Commands.m_82127_("diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritex").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity, as from the console, a server level supplies a fake player; on any
			// other level the entity stays null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			AaaaaaaProcedure.execute(entity);
			return 0;
		}));
	}
}
