// The example: plays the game's part (Minecraft with its NeoForge loader) for the mod, and no more. Not the game's code.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	private static GameHost instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final MinecraftServer server;
	public final PotionBrewing brewing;
	public final ServerPlayer player;

	/**
	 * Loads the mod once, as the game does at its start; later calls give the same game.
	 */
	public static synchronized GameHost start() throws Exception {
		if (instance == null)
			instance = new GameHost();
		return instance;
	}

	private GameHost() throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				Language.getInstance().load(type.getAnnotation(Mod.class).value());
				// Only a constructor taking the mod bus alone is found. NeoForge also accepts ones
				// that take the mod container or dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		// RegisterEvent is posted only for these eight registries, in this order, where NeoForge
		// posts one for every registry.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(clientExtensions);
		modBus.post(renderers);
		buildTabs();
		// The server's registries hold just one enchantment and an overworld stem, where the game
		// loads every entry from data packs.
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		enchantments.register(Enchantments.PROJECTILE_PROTECTION.location(), new Enchantment());
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(Identifier.withDefaultNamespace("overworld"), new LevelStem(Holder.direct(new DimensionType()),
				new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {})))));
		server = new MinecraftServer(new RegistryAccess(enchantments, levelStems));
		PotionBrewing.Builder brewingRecipes = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewingRecipes));
		brewing = brewingRecipes.build();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		player = join(4);
	}

	/**
	 * The classes of the mod file, the one that holds the mod's neoforge.mods.toml.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(GameHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * A subscriber's handlers of mod-bus events go on the mod bus, the others on the game bus.
	 */
	private void subscribe(Class<?> type) {
		Set<IEventBus> buses = new HashSet<>();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				buses.add(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS);
		buses.forEach(bus -> bus.register(type));
	}

	/**
	 * Builds each tab's contents once every tab it is placed after has been built.
	 */
	private void buildTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		Set<Identifier> placed = new HashSet<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> placed.containsAll(tab.getTabsBefore())).findFirst().orElseThrow();
			pending.remove(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
			next.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(next);
		}
	}

	public ServerPlayer join(int permissionLevel) {
		ServerPlayer joined = new ServerPlayer(server.overworld(), permissionLevel);
		server.getPlayerList().getPlayers().add(joined);
		return joined;
	}

	/**
	 * Runs a typed line as the player's command, ticks the server, and gives the chat lines the
	 * player received, or the command's error.
	 */
	public List<String> run(ServerPlayer source, String line) {
		List<Component> chat = source.getReceivedMessages();
		int seen = chat.size();
		List<String> out = new ArrayList<>();
		try {
			commands.execute(line.startsWith("/") ? line.substring(1) : line, source.createCommandSourceStack());
		} catch (CommandSyntaxException e) {
			out.add(e.getMessage());
		}
		// Each command is followed by exactly one server tick, so time passes only as lines are
		// typed, unlike the game's steady tick loop.
		server.tick();
		chat.subList(seen, chat.size()).forEach(message -> out.add(message.getString()));
		return out;
	}

	public static void main(String[] args) throws Exception {
		GameHost host = start();
		for (CreativeModeTab tab : host.tabs) {
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(host.player, line).forEach(System.out::println);
	}
}
