// Example host (stubs/, not part of the mod): does NeoForge's loading part for the mods on the
// class path, then plays a client with its integrated server: one server level, one player.
package examplehost;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ExampleHost {
	static {
		// The event bus logs through log4j-api; without log4j-core its simple logger is the right one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final Set<String> MOD_IDS = new LinkedHashSet<>();
	private static IEventBus modBus;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static RegisterParticleProvidersEvent particleProviders;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);
	public final ClientLevel clientLevel = new ClientLevel();
	public final Player clientPlayer = new Player(clientLevel);

	/** Loads the mods once, then starts a new server with a player and its client. */
	public static synchronized ExampleHost start() throws Exception {
		if (modBus == null)
			loadMods();
		return new ExampleHost();
	}

	private ExampleHost() {
		player.connection.client = clientPlayer;
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = clientPlayer;
		minecraft.serverPlayer = player;
		minecraft.setScreen(null);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
	}

	public static Set<String> modIds() {
		return Collections.unmodifiableSet(MOD_IDS);
	}

	public CommandSourceStack playerSource() {
		return new CommandSourceStack(level, player);
	}

	public CommandSourceStack consoleSource() {
		return new CommandSourceStack(level, null);
	}

	private static void loadMods() throws Exception {
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		modBus = bus;
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(ExampleHost.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path file = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(new URL(toml.getPath().split("!")[0]).toURI())).getPath("/META-INF/neoforge.mods.toml") : Path.of(toml.toURI());
			readModIds(file);
			classes.addAll(scan(file.getParent().getParent()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				attach(type);
		Set<String> unconstructed = new LinkedHashSet<>(MOD_IDS);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && unconstructed.remove(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		if (!unconstructed.isEmpty())
			throw new IllegalStateException("No @Mod class for " + unconstructed);
		// Here the client-only registration events are always posted, right after one
		// RegisterEvent per registry in BuiltInRegistries.ALL order; NeoForge fires client events
		// only on a client.
		for (Registry<?> registry : BuiltInRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(particleProviders = new RegisterParticleProvidersEvent());
	}

	private static void readModIds(Path toml) throws Exception {
		String section = "";
		for (String line : Files.readAllLines(toml)) {
			line = line.strip();
			// Unlike NeoForge, which parses the whole file as TOML, only lines starting with modId
			// under a [[mods]] header count here, taking the text between the first and last
			// double quote.
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.startsWith("modId"))
				MOD_IDS.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		}
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Unlike FML, which scans class files without loading them, this loads every class
			// file under the mods.toml's root by name, without initialising it.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Static @SubscribeEvent methods: mod-bus events to the mod bus, the rest to NeoForge.EVENT_BUS. */
	private static void attach(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<? extends Event> type = method.getParameterTypes()[0].asSubclass(Event.class);
				listen(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS, type, method);
			}
	}

	private static <T extends Event> void listen(IEventBus bus, Class<T> type, Method method) {
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = start();
		for (String modId : MOD_IDS) {
			System.out.println("Registered under " + modId + ":");
			for (Registry<?> registry : BuiltInRegistries.ALL)
				System.out.println("  " + registry.key().location().getPath() + ": " + registry.keys().stream().filter(id -> id.getNamespace().equals(modId)).count());
		}
		for (String command : args)
			System.out.println("/" + command + " answered " + host.server.getCommands().getDispatcher().execute(command, host.playerSource()));
		System.out.println("Server running: " + host.server.isRunning());
	}
}
