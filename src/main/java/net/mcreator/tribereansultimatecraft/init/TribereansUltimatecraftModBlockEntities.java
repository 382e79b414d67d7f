/*
 * Declares the mod's block entity types in a deferred register and ties the "proccesser" type to
 * its block. It also exposes that block entity's inventory to the item capability system. The
 * capability handler reads PROCCESSER.get(), so the type must be registered before
 * RegisterCapabilitiesEvent fires.
 */
package net.mcreator.tribereansultimatecraft.init;

import net.mcreator.tribereansultimatecraft.block.entity.ProccesserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class TribereansUltimatecraftModBlockEntities {
    /**
     * Entries are only queued here, and each supplier runs when the register is processed for the
     * block entity type registry.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
            .create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tribereans_ultimatecraft");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ProccesserBlockEntity>> PROCCESSER = register(
            "proccesser", TribereansUltimatecraftModBlocks.PROCCESSER, ProccesserBlockEntity::new);

    /**
     * block.get() sits inside the lambda, so the block is looked up only when the registry builds
     * the type, not when this class loads.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
                                                                                                          DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The type is bound to exactly one block, so the block entity is valid only on blocks of
        // that kind.
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The wrapper gets the block entity and the context, which is the side being queried, so
        // extraction and insertion follow the block entity's per-side container rules.
        event.registerBlockEntity(Capabilities.Item.BLOCK, PROCCESSER.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
    }
}
