/*
 * Registers a "balance" command that runs CheckBalanceprocedureProcedure for the entity that
 * issued it.
 */
package net.mcreator.rpcoins.command;

import net.mcreator.rpcoins.procedures.CheckBalanceprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RpcoinbalanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("balance").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a Forge fake player when
			// the level is a ServerLevel. On any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			CheckBalanceprocedureProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
