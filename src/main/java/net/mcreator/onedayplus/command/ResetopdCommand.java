/*
 * Registers an operator command, onedayplus, with two branches: one word alone resets the game
 * state through SetForRESETProcedure, and a word followed by true or false sets the kick flag
 * through SetKickTrueProcedure or SetKickFalseProcedure. The requires predicate calls m_6761_ with
 * 4 on each source, and only sources it accepts can use the command.
 */
package net.mcreator.onedayplus.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.onedayplus.procedures.SetForRESETProcedure;
import net.mcreator.onedayplus.procedures.SetKickFalseProcedure;
import net.mcreator.onedayplus.procedures.SetKickTrueProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetopdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The first word after onedayplus is a free word argument under both names, and its text
		// is never read. Brigadier merges the two same-named kick nodes, so which branch runs
		// depends only on what follows that word.
		event.getDispatcher().register(Commands.m_82127_("onedayplus").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("reset", StringArgumentType.word()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = null;
					// A source with no entity, such as the server console, gets a fake player
					// here, so SetForRESETProcedure's null check still lets the reset go ahead.
					if (arguments.getSource().m_81373_() != null)
						entity = arguments.getSource().m_81373_();
					else
						entity = FakePlayerFactory.getMinecraft(world);
					SetForRESETProcedure.execute(world, entity);
					return 0;
				}))
				.then(Commands.m_82129_("kick", StringArgumentType.word())
						.then(Commands.m_82127_("true").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = null;
							if (arguments.getSource().m_81373_() != null)
								entity = arguments.getSource().m_81373_();
							else
								entity = FakePlayerFactory.getMinecraft(world);
							// Only the level is passed on, so the entity picked above has no
							// effect on the kick branches.
							SetKickTrueProcedure.execute(world);
							return 0;
						})))
				.then(Commands.m_82129_("kick", StringArgumentType.word())
						.then(Commands.m_82127_("false").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = null;
							if (arguments.getSource().m_81373_() != null)
								entity = arguments.getSource().m_81373_();
							else
								entity = FakePlayerFactory.getMinecraft(world);
							SetKickFalseProcedure.execute(world);
							return 0;
						}))));
	}
}
