// Stand-in for Minecraft's Items: only what the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * No food properties here, though Minecraft's apple is food.
	 */
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item BARRIER = register("barrier", new BlockItem(Blocks.BARRIER, new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	/**
	 * Stacks to 64 here; Minecraft's empty bucket stacks to 16.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties()));
	/**
	 * Lacks the food of Minecraft's raw chicken.
	 */
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
	public static final Item ELYTRA = register("elytra", new Item(new Item.Properties().stacksTo(1)));
	public static final Item FIREWORK_ROCKET = register("firework_rocket", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	public static final Item POPPY = register("poppy", new BlockItem(Blocks.POPPY, new Item.Properties()));
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
	}
}
