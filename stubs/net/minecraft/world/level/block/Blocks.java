// Stand-in for Minecraft's Blocks: only what the mod and its host call.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block BARRIER = register("barrier");
	public static final Block POPPY = register("poppy");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
