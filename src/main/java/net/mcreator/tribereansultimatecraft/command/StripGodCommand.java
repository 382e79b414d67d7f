/*
 * Registers a /stripgod command, open only to admin-level sources, that forwards its level and
 * entity to StripGodProcedureProcedure. It is built the same way as /god: a fake player fills in
 * when the source has no entity and the level is a ServerLevel.
 */
package net.mcreator.tribereansultimatecraft.command;

import net.mcreator.tribereansultimatecraft.procedures.StripGodProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StripGodCommand {
    @SubscribeEvent
    public static void registerCommand(final RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("stripgod")
                .requires(Commands.hasPermission(Commands.LEVEL_ADMINS)).executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    Entity entity = arguments.getSource().getEntity();
                    // When the level is not a ServerLevel, no substitute is made, so the procedure
                    // can receive a null entity.
                    if (entity == null && world instanceof ServerLevel _servLevel)
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    StripGodProcedureProcedure.execute(world, entity);
                    // The command reports 0 whatever the procedure did.
                    return 0;
                }));
    }
}
