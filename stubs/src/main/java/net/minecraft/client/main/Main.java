// Stand-in for the game's launcher: loads one mod as NeoForge does, starts the integrated server and plays lines from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// The event bus logs through log4j-api; its simple logger needs no log4j-core.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context;
	private final List<KeyMapping> keyMappings;
	private final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens;
	public final Commands commands = new Commands();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel, "Dev");
	public final Player clientPlayer = new Player(new Level(true), "Dev");

	private Main(Path mod) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Main.class.getClassLoader());
		Class<?> modClass = null;
		// The mod id is the first modId match of a regex, while NeoForge parses the whole TOML
		// file.
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod); Stream<Path> files = Files.walk(jar == null ? mod : jar.getPath("/"))) {
			Path root = jar == null ? mod : jar.getPath("/");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			modId = id.find() ? id.group(1) : null;
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				// The annotation's modid and Dist values are ignored here, while NeoForge checks
				// both.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		// Only a constructor taking IEventBus is looked up, while NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU,
				Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		serverPlayer.connection = clientPlayer.connection = new Connection(serverPlayer, clientPlayer);
		Minecraft.getInstance().player = clientPlayer;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public static Main load(Path mod) throws Exception {
		return new Main(mod);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void input(String line) {
		String[] words = line.split(" ");
		Minecraft minecraft = Minecraft.getInstance();
		if (line.startsWith("/")) {
			commands.performPrefixedCommand(new CommandSourceStack(serverPlayer, serverLevel), line);
		} else if (line.equals("options")) {
			minecraft.setScreen(new OptionsScreen());
		} else if (words[0].equals("open")) {
			MenuType<?> type = (MenuType<?>) registries.get(Registries.MENU).get(ResourceLocation.fromNamespaceAndPath(modId, words[1]));
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			buffer.writeBlockPos(clientPlayer.blockPosition());
			RegisterMenuScreensEvent.ScreenConstructor screen = screens.get(type);
			minecraft.setScreen(screen.create(type.create(1, clientPlayer.getInventory(), buffer), clientPlayer.getInventory(), Component.literal(words[1])));
		} else if (words[0].equals("press") && minecraft.screen != null) {
			minecraft.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
		} else if (words[0].equals("press") || words[0].equals("release")) {
			for (KeyMapping mapping : keyMappings)
				if (mapping.getKey() == Integer.parseInt(words[1]))
					mapping.setDown(words[0].equals("press"));
		} else {
			System.out.println("Unknown input: " + line);
		}
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(clientPlayer));
	}

	public List<String> frame() {
		Screen screen = Minecraft.getInstance().screen;
		GuiGraphics guiGraphics = new GuiGraphics(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (screen != null) {
			screen.render(guiGraphics, 0, 0, 0);
			NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen));
		}
		return guiGraphics.draws;
	}

	/**
	 * This takes a mod path from args[0] and plays lines from standard input, while Minecraft's
	 * main parses launch options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load(Path.of(args[0]));
		System.out.println("Loaded mod " + game.modId);
		game.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " " + entries.keySet()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			game.input(line);
			game.tick();
			game.frame().forEach(System.out::println);
		}
	}
}
