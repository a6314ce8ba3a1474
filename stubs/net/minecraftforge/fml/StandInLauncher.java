/* Stand-in for the game (Minecraft 1.18.2 / Forge): the launcher, doing what Forge does at game start. */
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals("radonized")).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " under radonized:");
			ids.forEach(id -> System.out.println("  " + id));
		}
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		System.out.println("overworld biome source: " + source.f_48435_.m_186850_().size() + " climate points");
	}

	/**
	 * Loads the mod once: registers its event subscribers, constructs its @Mod class, fires the
	 * registry events, the client's renderer registration and the setup events, then starts a
	 * single-player server and returns it.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			// Ignores the annotation's dist and modid values, unlike Forge, which registers a
			// subscriber only on the sides it names.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Subscribers are registered before the @Mod class is built, while Forge builds the mod
		// instance first.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		return server = startServer();
	}

	/**
	 * Each biome loads, the server is about to start, then it creates its levels from the world
	 * data's dimension stems, and the player joins the overworld.
	 */
	private static MinecraftServer startServer() {
		Registry<Biome> biomes = new Registry<>();
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_())));
			Registry.m_122965_(biomes, biome.getKey(), biome.getValue());
		}
		Registry<LevelStem> stems = new Registry<>();
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		Registry.m_122965_(stems, LevelStem.f_63972_.m_135782_(), new LevelStem(new ChunkGenerator(null)));
		WorldGenSettings settings = new WorldGenSettings(stems);
		MinecraftServer started = new MinecraftServer(() -> settings, new RegistryAccess(Map.of(Registry.f_122885_, biomes)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.createLevels();
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(started.m_129880_(Level.f_46428_));
		return started;
	}

	/** The mod's compiled classes: every class beside this one that is not part of the stand-in. */
	private static List<Class<?>> modClasses() throws Exception {
		// Finds the mod's classes by walking the launcher's own code location rather than by
		// Forge's mod scan.
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
