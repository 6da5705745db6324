package net.mcreator.endingsandsecretslevels.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.endingsandsecretslevels.procedures.ExetgameeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
        // The cast through Object only aligns the generic types; the bare literal "exetgame" runs
        // it and takes no arguments.
        event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) (Object) Commands.literal("exetgame").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            double x = arguments.getSource().getPosition().x();
            double y = arguments.getSource().getPosition().y();
            double z = arguments.getSource().getPosition().z();
            Entity entity = arguments.getSource().getEntity();
            // A source with no entity, such as the server console, gets a fake player when the
            // level is a ServerLevel.
            if (entity == null && world instanceof ServerLevel servLevel)
                entity = FakePlayerFactory.getMinecraft(servLevel);
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.getDirection();
            ExetgameeProcedure.execute();
            // Brigadier receives 0 as the command result on every run.
            return 0;
        }));
    }
}
