/*
 * Declares eight creative-menu tabs for the mod's items and blocks and registers them all through
 * one deferred register. Each tab field holds a supplier that, once the register is attached to
 * the mod event bus and the creative-tab registry event fires, builds a tab with a translated
 * title, a lazily created icon and a callback that fills the tab in a fixed order. Every tab after
 * the first names the tab declared just before it in withTabsBefore. This chains their menu order:
 * food, blocks, weapons, items, admin, armor and tools, youtuber weapons, misc. Item and block
 * holders are resolved with get() only when an icon or tab contents are built, by which point
 * those objects are registered.
 */
package net.mcreator.tribereansultimatecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Field order matters here. Each tab's supplier reads the holder declared directly above it, and
 * Java rejects a simple-name forward reference to a static field in an initializer. A new tab
 * should therefore be declared below the tab it is meant to follow, and the tab after it should be
 * repointed to the new field.
 */
public class TribereansUltimatecraftModTabs {
	/**
	 * The register calls below only record a name and a supplier; no tab is built until this
	 * register is added to the mod event bus and the registry event runs. The namespace here is
	 * joined with each path to form the tab id. For example, "ultimatecraft_food" yields
	 * tribereans_ultimatecraft:ultimatecraft_food, and its holder's getId() returns that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tribereans_ultimatecraft");
	/**
	 * First tab in the chain, so it has no withTabsBefore call. Its title key follows
	 * item_group.<namespace>.<path>, and Component.translatable shows the raw key if the language
	 * file has no entry for it. The icon is passed as a supplier because the item holder can only
	 * be resolved with get() after item registration, and the supplier defers that lookup until
	 * the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATECRAFT_FOOD = REGISTRY.register("ultimatecraft_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_ultimatecraft.ultimatecraft_food")).icon(() -> new ItemStack(TribereansUltimatecraftModItems.DIAMOND_APPLE.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs when the tab's contents are rebuilt, not at
				// registration. Each accept call appends one single-item stack, so the order of
				// these lines is the order shown in the menu. The parameters argument is never
				// read, so every tab's contents are the same regardless of enabled feature flags
				// or permissions. Vanilla's display builder throws if an identical stack is
				// accepted twice in one tab, so a new line must not repeat an entry already in the
				// same callback.
				tabData.accept(TribereansUltimatecraftModItems.DIAMOND_APPLE.get());
				tabData.accept(TribereansUltimatecraftModItems.CHEESE.get());
				tabData.accept(TribereansUltimatecraftModItems.LEMON.get());
				tabData.accept(TribereansUltimatecraftModItems.LEMONADE.get());
				tabData.accept(TribereansUltimatecraftModItems.TOMATO.get());
				tabData.accept(TribereansUltimatecraftModItems.TOMATO_SAUCE.get());
				tabData.accept(TribereansUltimatecraftModItems.PEPPERONI.get());
				tabData.accept(TribereansUltimatecraftModItems.PIZZA.get());
				tabData.accept(TribereansUltimatecraftModItems.TACO.get());
				tabData.accept(TribereansUltimatecraftModItems.HAMBURGER.get());
				tabData.accept(TribereansUltimatecraftModItems.PROCCESSED_BREAD.get());
				tabData.accept(TribereansUltimatecraftModItems.NOODLES.get());
				tabData.accept(TribereansUltimatecraftModItems.CHICKEN_BROTH.get());
				tabData.accept(TribereansUltimatecraftModItems.RAMEN.get());
				tabData.accept(TribereansUltimatecraftModItems.MACORONIAND_CHEESE.get());
				tabData.accept(TribereansUltimatecraftModItems.CHOCOLATE.get());
				tabData.accept(TribereansUltimatecraftModItems.MILK_BOTTLE.get());
				tabData.accept(TribereansUltimatecraftModItems.CHOCOLATE_MILK.get());
				tabData.accept(TribereansUltimatecraftModItems.VANILLA_ICECREAM.get());
				tabData.accept(TribereansUltimatecraftModItems.WAFFLE_CONE.get());
				tabData.accept(TribereansUltimatecraftModItems.CHOCOLATE_ICECREAM.get());
				tabData.accept(TribereansUltimatecraftModItems.BREAD_STICK.get());
				tabData.accept(TribereansUltimatecraftModItems.CHURRO.get());
				tabData.accept(TribereansUltimatecraftModItems.OREO.get());
				tabData.accept(TribereansUltimatecraftModItems.CANDY.get());
				tabData.accept(TribereansUltimatecraftModItems.LOLLIPOP.get());
				tabData.accept(TribereansUltimatecraftModItems.BANANA.get());
				tabData.accept(TribereansUltimatecraftModItems.CHICKEN_NUGGET.get());
				tabData.accept(TribereansUltimatecraftModItems.CHICKEN_BITES.get());
				tabData.accept(TribereansUltimatecraftModItems.ORANGE_JUICE.get());
				tabData.accept(TribereansUltimatecraftModItems.ORANGE.get());
				tabData.accept(TribereansUltimatecraftModItems.CUCUMBER.get());
				tabData.accept(TribereansUltimatecraftModItems.PICKLE.get());
				tabData.accept(TribereansUltimatecraftModItems.CHOOOOOOOOOCHUMBER.get());
			}).build());
	/**
	 * Placed directly after the food tab. withTabsBefore(ULTIMATECRAFT_FOOD.getId()) runs inside
	 * this supplier, and getId() needs only the registered name, so the food tab does not have to
	 * be built first. The icon is a block, which new ItemStack accepts because blocks are
	 * item-like and map to their item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATECRAFT_BLOCKS = REGISTRY.register("ultimatecraft_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_ultimatecraft.ultimatecraft_blocks")).icon(() -> new ItemStack(TribereansUltimatecraftModBlocks.MAGIC_FOOD_MACHINE.get())).displayItems((parameters, tabData) -> {
				// Block holders yield blocks, not items, so each entry calls asItem() to hand the
				// tab the block's item form. That means every block listed here needs a registered
				// block item for the entry to show anything.
				tabData.accept(TribereansUltimatecraftModBlocks.PROCCESSER.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.MAGIC_FOOD_MACHINE.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.SERVER_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.DIGITAL_MONEY_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.TILE_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.IRON_GRATE.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.SNOW_BRICKS.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.GLITCH_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.GLITCH_TILE_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.PALM_LOG.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.PALM_TRAPDOOR.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.TN_TX_10.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.NUCLEAR_TNT.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.SPACE_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.VOLCANIC_ROCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.REINFORCED_STONE.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.REINFORCED_COBBLESTONE.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.BURNT_WOOD.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.CLOUD_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.GLITCH_BLOCK_BASIC.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.SCULK_STONE.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.MISC_FOSSIL_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.SCULK_LOOT_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.FORBIDDIUM_ORE.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.BLOCK_OF_ABYSSAL_ALLOY.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.SPACE_ROCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.KYBER_ORE.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.BLOCK_OF_STEEL.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.DARK_SERVER_BLOCK.get().asItem());
				tabData.accept(TribereansUltimatecraftModBlocks.ROCKET_BLOCK.get().asItem());
			}).withTabsBefore(ULTIMATECRAFT_FOOD.getId()).build());
	/**
	 * Placed after the blocks tab. The icon item is also listed in the contents, but the two are
	 * resolved separately, so reordering or removing entries does not change the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATECRAFT_WEAPONS = REGISTRY.register("ultimatecraft_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_ultimatecraft.ultimatecraft_weapons")).icon(() -> new ItemStack(TribereansUltimatecraftModItems.THE_REFORGED_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries of several kinds are interleaved rather than grouped, because display
				// order is exactly the order of these accept calls. Grouping related weapons means
				// moving their lines next to each other.
				tabData.accept(TribereansUltimatecraftModItems.STAFFOF_THUNDER.get());
				tabData.accept(TribereansUltimatecraftModItems.THE_REFORGED_SWORD.get());
				tabData.accept(TribereansUltimatecraftModItems.WOODEN_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.STONE_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.IRON_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.DIAMOND_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.GOLD_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.NETHERITE_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.ICE_STAFF.get());
				tabData.accept(TribereansUltimatecraftModItems.STAFFOF_NIGHT.get());
				tabData.accept(TribereansUltimatecraftModItems.STAFFOF_DAY.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.CANNONBALL_LAUNCHER.get());
				tabData.accept(TribereansUltimatecraftModItems.PISTOL.get());
				tabData.accept(TribereansUltimatecraftModItems.SHOTGUN.get());
				tabData.accept(TribereansUltimatecraftModItems.SNIPER.get());
				tabData.accept(TribereansUltimatecraftModItems.DEATHS_SCYTHE.get());
				tabData.accept(TribereansUltimatecraftModItems.LIGHT_SABER_BLUE.get());
				tabData.accept(TribereansUltimatecraftModItems.LIGHTSABER_RED.get());
				tabData.accept(TribereansUltimatecraftModItems.LIGHTSABER_GREEN.get());
				tabData.accept(TribereansUltimatecraftModItems.LIGHTSABER_YELLOW.get());
				tabData.accept(TribereansUltimatecraftModItems.LIGHTSABER_WHITE.get());
				tabData.accept(TribereansUltimatecraftModItems.DARKSABER.get());
				tabData.accept(TribereansUltimatecraftModItems.LASER_RIFLE.get());
			}).withTabsBefore(ULTIMATECRAFT_BLOCKS.getId()).build());
	/**
	 * Placed after the weapons tab. It collects materials, components, ammunition and other
	 * non-equipment items, all drawn from the item register except one block-backed entry below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATECRAFT_ITEMS = REGISTRY.register("ultimatecraft_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_ultimatecraft.ultimatecraft_items")).icon(() -> new ItemStack(TribereansUltimatecraftModItems.CASH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TribereansUltimatecraftModItems.DECAYED_SWORD.get());
				tabData.accept(TribereansUltimatecraftModItems.STAMP.get());
				tabData.accept(TribereansUltimatecraftModItems.CASH.get());
				tabData.accept(TribereansUltimatecraftModItems.GOLD_COIN.get());
				tabData.accept(TribereansUltimatecraftModItems.STARMETAL.get());
				tabData.accept(TribereansUltimatecraftModItems.CONDENSED_MILK.get());
				tabData.accept(TribereansUltimatecraftModItems.CIRCUIT_BOARD.get());
				tabData.accept(TribereansUltimatecraftModItems.VANILLA_CONCENTRATE.get());
				tabData.accept(TribereansUltimatecraftModItems.DIGITAL_MONEY.get());
				tabData.accept(TribereansUltimatecraftModItems.UPGRADE_TABLET.get());
				tabData.accept(TribereansUltimatecraftModItems.WEAPON_UPGRADE_TIER_1.get());
				tabData.accept(TribereansUltimatecraftModItems.GOLDEN_EGG.get());
				tabData.accept(TribereansUltimatecraftModItems.DIAMOND_EGG.get());
				tabData.accept(TribereansUltimatecraftModItems.WEAPON_UPGRADE_TIER_2.get());
				tabData.accept(TribereansUltimatecraftModItems.MONSTER_SPAWNER_SHARDS.get());
				tabData.accept(TribereansUltimatecraftModItems.CANNONBALL.get());
				tabData.accept(TribereansUltimatecraftModItems.STEEL.get());
				tabData.accept(TribereansUltimatecraftModItems.STEEL_NUGGET.get());
				tabData.accept(TribereansUltimatecraftModItems.LENS.get());
				tabData.accept(TribereansUltimatecraftModItems.GUN_FRAME.get());
				tabData.accept(TribereansUltimatecraftModItems.DYNAMITE.get());
				// This is the only entry in this tab taken from the block register. It goes
				// through asItem() like the blocks tab does, while its neighbours come straight
				// from the item register. The duplicate check applies per tab, so this item could
				// also be listed in the blocks tab without a conflict.
				tabData.accept(TribereansUltimatecraftModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(TribereansUltimatecraftModItems.BULLET.get());
				tabData.accept(TribereansUltimatecraftModItems.COMPRESSED_CIRCUIT.get());
				tabData.accept(TribereansUltimatecraftModItems.BIG_BULLET.get());
				tabData.accept(TribereansUltimatecraftModItems.GRENADE.get());
				tabData.accept(TribereansUltimatecraftModItems.RAW_URANIUM.get());
				tabData.accept(TribereansUltimatecraftModItems.PROCCESSED_URANIUM.get());
				tabData.accept(TribereansUltimatecraftModItems.BULLET_PROOF_LEATHER.get());
				tabData.accept(TribereansUltimatecraftModItems.BIRD_AMULENT.get());
				tabData.accept(TribereansUltimatecraftModItems.HEART_OF_THE_WARDEN.get());
				tabData.accept(TribereansUltimatecraftModItems.SCULK_DIMENSION.get());
				tabData.accept(TribereansUltimatecraftModItems.ABYSSAL_ALLOY.get());
				tabData.accept(TribereansUltimatecraftModItems.FORBIDDIUM.get());
				tabData.accept(TribereansUltimatecraftModItems.ECHO_DIAMOND.get());
				tabData.accept(TribereansUltimatecraftModItems.OMINOUS_FOSSIL.get());
				tabData.accept(TribereansUltimatecraftModItems.OLD_FOSSIL.get());
				tabData.accept(TribereansUltimatecraftModItems.ANCIENT_FOSSIL.get());
				tabData.accept(TribereansUltimatecraftModItems.GOLDEN_FOSSIL.get());
				tabData.accept(TribereansUltimatecraftModItems.LOST_INFINITY_FRAGMENT.get());
				tabData.accept(TribereansUltimatecraftModItems.STALKER_SHARD.get());
				tabData.accept(TribereansUltimatecraftModItems.SCULK_COVERED_BLUEPRINT.get());
				tabData.accept(TribereansUltimatecraftModItems.BONE_OF_THE_GREAT_STALKER.get());
				tabData.accept(TribereansUltimatecraftModItems.KYBER_SHARD.get());
				tabData.accept(TribereansUltimatecraftModItems.KYBER_CRYSTAL.get());
				tabData.accept(TribereansUltimatecraftModItems.OVERWORLD_TOTEM.get());
				tabData.accept(TribereansUltimatecraftModItems.NETHER_TOTEM.get());
				tabData.accept(TribereansUltimatecraftModItems.END_TOTEM.get());
				tabData.accept(TribereansUltimatecraftModItems.SCULK_TOTEM.get());
				tabData.accept(TribereansUltimatecraftModItems.SPACE_TOTEM.get());
				tabData.accept(TribereansUltimatecraftModItems.REDSTONE_CORE.get());
				tabData.accept(TribereansUltimatecraftModItems.ADVANCED_CIRCUIT_BOARD.get());
				tabData.accept(TribereansUltimatecraftModItems.KYBER_CORE.get());
				tabData.accept(TribereansUltimatecraftModItems.BASIC_LIGHTSABER_HANDLE.get());
				tabData.accept(TribereansUltimatecraftModItems.COPPER_WIRE.get());
				tabData.accept(TribereansUltimatecraftModItems.BATTERY.get());
				tabData.accept(TribereansUltimatecraftModItems.BESKAR.get());
				tabData.accept(TribereansUltimatecraftModItems.IMPERIAL_CREDITS.get());
				tabData.accept(TribereansUltimatecraftModItems.DARKSABER_HANDLE.get());
			}).withTabsBefore(ULTIMATECRAFT_WEAPONS.getId()).build());
	/**
	 * Placed after the items tab. Because the callback ignores parameters, its single entry is
	 * shown whether or not the player has the operator-items setting enabled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATECRAFT_ADMIN = REGISTRY.register("ultimatecraft_admin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_ultimatecraft.ultimatecraft_admin")).icon(() -> new ItemStack(TribereansUltimatecraftModItems.ADMIN_BLADE.get())).displayItems((parameters, tabData) -> {
				// This is the tab's only entry. The icon supplier resolves the same holder with
				// its own get() call, so both always refer to the same registered item.
				tabData.accept(TribereansUltimatecraftModItems.ADMIN_BLADE.get());
			}).withTabsBefore(ULTIMATECRAFT_ITEMS.getId()).build());
	/**
	 * Placed after the admin tab. The icon is a helmet taken from the middle of the list rather
	 * than the first entry, so the icon stays the same if the list order changes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATECRAFT_ARMOR_TOOLS = REGISTRY.register("ultimatecraft_armor_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_ultimatecraft.ultimatecraft_armor_tools")).icon(() -> new ItemStack(TribereansUltimatecraftModItems.OBSIDIAN_HELMET.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped by material. Each armor set is listed helmet, chestplate,
				// leggings, boots, followed by that material's tools where it has them. The last
				// three groups are armor only, with no tools.
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_SWORD.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_AXE.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_PICKAXE.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_SHOVEL.get());
				tabData.accept(TribereansUltimatecraftModItems.EMERALD_HOE.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_SWORD.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_AXE.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_PICKAXE.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_SHOVEL.get());
				tabData.accept(TribereansUltimatecraftModItems.AMETHYST_HOE.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_HELMET.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_CHESTPLATE.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_LEGGINGS.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_BOOTS.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_SWORD.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_AXE.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(TribereansUltimatecraftModItems.OBSIDIAN_HOE.get());
				tabData.accept(TribereansUltimatecraftModItems.BULLET_PROOF_ARMOR_HELMET.get());
				tabData.accept(TribereansUltimatecraftModItems.BULLET_PROOF_ARMOR_CHESTPLATE.get());
				tabData.accept(TribereansUltimatecraftModItems.BULLET_PROOF_ARMOR_LEGGINGS.get());
				tabData.accept(TribereansUltimatecraftModItems.BULLET_PROOF_ARMOR_BOOTS.get());
				tabData.accept(TribereansUltimatecraftModItems.ABYSSAL_ARMOR_HELMET.get());
				tabData.accept(TribereansUltimatecraftModItems.ABYSSAL_ARMOR_CHESTPLATE.get());
				tabData.accept(TribereansUltimatecraftModItems.ABYSSAL_ARMOR_LEGGINGS.get());
				tabData.accept(TribereansUltimatecraftModItems.ABYSSAL_ARMOR_BOOTS.get());
				tabData.accept(TribereansUltimatecraftModItems.BESKAR_ARMOR_HELMET.get());
				tabData.accept(TribereansUltimatecraftModItems.BESKAR_ARMOR_CHESTPLATE.get());
				tabData.accept(TribereansUltimatecraftModItems.BESKAR_ARMOR_LEGGINGS.get());
				tabData.accept(TribereansUltimatecraftModItems.BESKAR_ARMOR_BOOTS.get());
			}).withTabsBefore(ULTIMATECRAFT_ADMIN.getId()).build());
	/**
	 * Placed after the armor and tools tab. The icon is the first entry in its own list, and the
	 * list mixes weapons with one armor piece.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATECRAFT_YOUTUBER_WEAPONS = REGISTRY.register("ultimatecraft_youtuber_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_ultimatecraft.ultimatecraft_youtuber_weapons")).icon(() -> new ItemStack(TribereansUltimatecraftModItems.SSUNDEES_SWORD.get())).displayItems((parameters, tabData) -> {
				// This short list has the same ordering and per-tab duplicate rules as the larger
				// tabs. Adding an entry is a single accept line in the desired position.
				tabData.accept(TribereansUltimatecraftModItems.SSUNDEES_SWORD.get());
				tabData.accept(TribereansUltimatecraftModItems.SIGILS_STAFF.get());
				tabData.accept(TribereansUltimatecraftModItems.HENWYS_CROWN_HELMET.get());
				tabData.accept(TribereansUltimatecraftModItems.BIFFLES_STUN_BANANA.get());
				tabData.accept(TribereansUltimatecraftModItems.JEROMES_DAGGER.get());
				tabData.accept(TribereansUltimatecraftModItems.CRAINERS_SWORD.get());
			}).withTabsBefore(ULTIMATECRAFT_ARMOR_TOOLS.getId()).build());
	/**
	 * Last tab in the chain, placed after the youtuber weapons tab. Its icon is vanilla's barrier
	 * block, built directly from Blocks rather than through a mod holder, so the icon does not
	 * depend on any of the mod's registrations.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATECRAFT_MISC = REGISTRY.register("ultimatecraft_misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_ultimatecraft.ultimatecraft_misc")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
				// Buckets and a spawn egg are ordinary items here, added with the same accept call
				// as every other entry. Their order in this callback is their order in the menu.
				tabData.accept(TribereansUltimatecraftModItems.RAS_VAL_ITEM.get());
				tabData.accept(TribereansUltimatecraftModItems.MILK_FLUID_BUCKET.get());
				tabData.accept(TribereansUltimatecraftModItems.ABYSSAL_WATER_BUCKET.get());
				tabData.accept(TribereansUltimatecraftModItems.CORRUPTED_PLAYER_SPAWN_EGG.get());
			}).withTabsBefore(ULTIMATECRAFT_YOUTUBER_WEAPONS.getId()).build());
}
