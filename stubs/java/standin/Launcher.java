// Stand-in host (stubs/): the start, doing for the mod what Forge and Minecraft do when they load it. Not part of the mod.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft client;
	public static Object mod;
	public static String modId;
	public static int keyMappings, renderers;
	private static final List<String> classes = new ArrayList<>(), dimensions = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println("registry " + r.getRegistryKey().m_135782_() + ": " + count(r));
		System.out.println("network messages: " + SimpleChannel.ALL.stream().mapToInt(SimpleChannel::messageCount).sum());
		System.out.println("screens: " + MenuScreens.count());
		System.out.println("key mappings: " + keyMappings);
		System.out.println("entity renderers: " + renderers);
		System.out.println("levels: " + dimensions);
	}

	/** How many entries the mod put in the registry. */
	public static long count(IForgeRegistry<?> r) { return r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count(); }

	/** Loads the mod once, as the game does, then starts a new server with its player and a client. */
	public static synchronized void start() throws Exception {
		if (mod == null)
			load();
		startServer();
	}

	private static void load() throws Exception {
		scanClasspath();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classes) {
			Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
			// Only one @Mod class is kept, the last one found, whereas Forge constructs every mod
			// on the classpath.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(r));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup runs straight after common setup in every case, whereas Forge fires it only
		// on a physical client.
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.mappings.size();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers rs = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rs);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		rs.renderers.values().forEach(p -> p.m_174009_(context));
		renderers = rs.renderers.size();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
	}

	private static void startServer() {
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		stems.register(LevelStem.f_63971_.m_135782_(), new LevelStem(Holder.m_205709_(new DimensionType()), new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())) {}));
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (ResourceLocation k : ForgeRegistries.BIOMES.getKeys())
			biomes.register(k, ForgeRegistries.BIOMES.getValue(k));
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		registries.put(Registry.f_122885_, biomes);
		WorldGenSettings settings = new WorldGenSettings(0, true, false, stems);
		server = new MinecraftServer(() -> settings, RegistryAccess.of(registries), new StructureTemplateManager());
		server.addLevel(Level.f_46428_);
		server.addLevel(Level.f_46429_);
		server.addLevel(Level.f_46430_);
		for (String d : dimensions)
			server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		SimpleChannel.sender = () -> player;
		client = new Minecraft();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
	}

	/** Finds the mods as Forge does, by their META-INF/mods.toml: their classes and data/<namespace>/dimension/<name>.json files. */
	private static void scanClasspath() throws IOException, URISyntaxException {
		// The mods.toml files only mark where mods sit and their contents are not read, unlike
		// Forge, which takes each mod's metadata from them.
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().forEach(e -> found(e.getName()));
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(Launcher::found);
				}
			}
		}
	}

	private static void found(String name) {
		if (name.endsWith(".class") && !name.contains("-") && Stream.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/").noneMatch(name::startsWith))
			classes.add(name.substring(0, name.length() - 6).replace('/', '.'));
		String[] parts = name.split("/");
		// Only the dimension's name is taken and its JSON is never read, and only files directly
		// in the dimension folder count, whereas the game loads the JSON's contents and accepts
		// nested paths.
		if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
			dimensions.add(parts[1] + ":" + parts[3].substring(0, parts[3].length() - 5));
	}
}
