/*
 * Registers a server command named exetgame each time commands are registered; running it calls
 * ExetgameeProcedure.execute with no inputs and returns 0 to the dispatcher.
 */
package net.mcreator.endingsandsecretslevels.command;

import net.mcreator.endingsandsecretslevels.procedures.ExetgameeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ExetgameCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The bare literal "exetgame" runs the command; it takes no arguments.
        event.getDispatcher().register(Commands.literal("exetgame").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().getEntity();
            // When the command has no source entity, as when a console runs it, the server level's
            // fake player takes its place; a level that is not a ServerLevel leaves entity null.
            if (entity == null && world instanceof ServerLevel servLevel)
                entity = FakePlayerFactory.getMinecraft(servLevel);
            ExetgameeProcedure.execute();
            return 0;
        }));
    }
}
