/*
 * Declares each block as a deferred holder in one register, which the mod's constructor attaches
 * to the mod event bus. No block object exists until that registry event runs. Most blocks come
 * from their own class, while a few are built inline from vanilla classes. The inline palm blocks
 * share wood sound and strength through a helper. Some factories read other holders, so those
 * holders must be registered first.
 */
package net.mcreator.tribereansultimatecraft.init;

import java.util.function.Function;

import net.mcreator.tribereansultimatecraft.TribereansUltimatecraftMod;
import net.mcreator.tribereansultimatecraft.block.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks, each under its field name in lower case and built from fresh
 * properties, and the liquid blocks of the two fluids.
 */
public class TribereansUltimatecraftModBlocks {
	/**
	 * Entries live in the mod id namespace, e.g. PALM_LOG becomes
	 * tribereans_ultimatecraft:palm_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, TribereansUltimatecraftMod.MODID);
	public static final DeferredHolder<Block, Block> MAGIC_FOOD_MACHINE = register("magic_food_machine", MagicFoodMachineBlock::new);
	public static final DeferredHolder<Block, Block> PROCCESSER = register("proccesser", ProccesserBlock::new);
	public static final DeferredHolder<Block, Block> SERVER_BLOCK = register("server_block", ServerBlockBlock::new);
	public static final DeferredHolder<Block, Block> DIGITAL_MONEY_BLOCK = register("digital_money_block", DigitalMoneyBlockBlock::new);
	public static final DeferredHolder<Block, Block> TILE_BLOCK = register("tile_block", TileBlockBlock::new);
	public static final DeferredHolder<Block, Block> IRON_GRATE = register("iron_grate", IronGrateBlock::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS = register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredHolder<Block, Block> ICE_BRICKS = register("ice_bricks", IceBricksBlock::new);
	public static final DeferredHolder<Block, Block> GLITCH_BLOCK = register("glitch_block", GlitchBlockBlock::new);
	public static final DeferredHolder<Block, Block> GLITCH_TILE_BLOCK = register("glitch_tile_block", GlitchTileBlockBlock::new);
	public static final DeferredHolder<Block, Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	/**
	 * Built inline from the vanilla leaves class; the palm helper supplies the wood sound and
	 * strength that a dedicated class would otherwise set.
	 */
	public static final DeferredHolder<Block, Block> PALM_LEAVES = register("palm_leaves", properties -> new LeavesBlock(palm(properties)));
	public static final DeferredHolder<Block, Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	/**
	 * Door and trapdoor use the oak block set type, which decides their sounds and lets a hand
	 * open them.
	 */
	public static final DeferredHolder<Block, Block> PALM_DOOR = register("palm_door", properties -> new DoorBlock(BlockSetType.OAK, palm(properties)));
	public static final DeferredHolder<Block, Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	/**
	 * Reads PALM_PLANKS inside the factory and takes its default state as the stairs' base. This
	 * works because the deferred register builds entries in the order they are declared, and the
	 * planks come first.
	 */
	public static final DeferredHolder<Block, Block> PALM_STAIRS = register("palm_stairs", properties -> new StairBlock(PALM_PLANKS.get().defaultBlockState(), palm(properties)));
	public static final DeferredHolder<Block, Block> PALM_TRAPDOOR = register("palm_trapdoor", properties -> new TrapDoorBlock(BlockSetType.OAK, palm(properties)));
	public static final DeferredHolder<Block, Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	/**
	 * Block::new makes a plain block with default properties and no behaviour of its own;
	 * ROCKET_BLOCK below is built the same way.
	 */
	public static final DeferredHolder<Block, Block> TN_TX_10 = register("tn_tx_10", Block::new);
	public static final DeferredHolder<Block, Block> NUCLEAR_TNT = register("nuclear_tnt", NuclearTNTBlock::new);
	public static final DeferredHolder<Block, Block> SPACE_BLOCK = register("space_block", SpaceBlockBlock::new);
	public static final DeferredHolder<Block, Block> VOLCANIC_ROCK = register("volcanic_rock", VolcanicRockBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_STONE = register("reinforced_stone", ReinforcedStoneBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_COBBLESTONE = register("reinforced_cobblestone", ReinforcedCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> BURNT_WOOD = register("burnt_wood", BurntWoodBlock::new);
	public static final DeferredHolder<Block, Block> CLOUD_BLOCK = register("cloud_block", CloudBlockBlock::new);
	public static final DeferredHolder<Block, Block> GLITCH_BLOCK_BASIC = register("glitch_block_basic", GlitchBlockBasicBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_STONE = register("sculk_stone", SculkStoneBlock::new);
	public static final DeferredHolder<Block, Block> MISC_FOSSIL_BLOCK = register("misc_fossil_block", MiscFossilBlockBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_LOOT_BLOCK = register("sculk_loot_block", SculkLootBlockBlock::new);
	public static final DeferredHolder<Block, Block> FORBIDDIUM_ORE = register("forbiddium_ore", ForbiddiumOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_ABYSSAL_ALLOY = register("block_of_abyssal_alloy", BlockOfAbyssalAlloyBlock::new);
	public static final DeferredHolder<Block, Block> SPACE_ROCK = register("space_rock", SpaceRockBlock::new);
	public static final DeferredHolder<Block, Block> KYBER_ORE = register("kyber_ore", KyberOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_STEEL = register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredHolder<Block, Block> DARK_SERVER_BLOCK = register("dark_server_block", DarkServerBlockBlock::new);
	public static final DeferredHolder<Block, Block> ROCKET_BLOCK = register("rocket_block", Block::new);
	/**
	 * The sapling grows whatever the oak tree grower produces.
	 */
	public static final DeferredHolder<Block, Block> PALM_SAPLING = register("palm_sapling", properties -> new SaplingBlock(TreeGrower.OAK, palm(properties)));
	/**
	 * Built inline from LiquidBlock and resolves the milk fluid holder at build time, so the fluid
	 * must already be registered; unlike the palm blocks it keeps default properties.
	 */
	public static final DeferredHolder<Block, Block> MILK_FLUID = register("milk_fluid", properties -> new LiquidBlock(TribereansUltimatecraftModFluids.MILK_FLUID.get(), properties));
	public static final DeferredHolder<Block, Block> ABYSSAL_WATER = register("abyssal_water", AbyssalWaterBlock::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// The supplier creates new properties on each call, so no two blocks share a properties
		// object; the function then picks the class and may adjust the properties.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
	}

	/**
	 * The palm blocks without a class of their own are wooden and as strong as the palm planks.
	 */
	private static BlockBehaviour.Properties palm(BlockBehaviour.Properties properties) {
		// Sets hardness 3 and blast resistance 10 on the object passed in and returns it, so calls
		// can be chained.
		return properties.sound(SoundType.WOOD).strength(3f, 10f);
	}
}
