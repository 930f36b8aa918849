// Stand-in for Forge's mod loader, and the start: finds the @Mod class and the event subscribers among
// the compiled classes beside it, runs as the client, constructs the mod, fires the register events,
// the setup events and a BiomeLoadingEvent for each biome, then prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final Map<String, Registry<?>> KINDS = new LinkedHashMap<>();
	static {
		KINDS.put("blocks", ForgeRegistries.BLOCKS);
		KINDS.put("items", ForgeRegistries.ITEMS);
		KINDS.put("entity types", ForgeRegistries.ENTITIES);
		KINDS.put("menu types", ForgeRegistries.CONTAINERS);
		KINDS.put("sounds", ForgeRegistries.SOUND_EVENTS);
		KINDS.put("paintings", ForgeRegistries.PAINTING_TYPES);
		KINDS.put("biomes", ForgeRegistries.BIOMES);
		KINDS.put("features", ForgeRegistries.FEATURES);
		KINDS.put("rule tests", Registry.f_122861_);
	}
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		KINDS.forEach((kind, registry) -> System.out.println(kind + " (" + registry.m_6566_().size() + "): " + registry.m_6566_()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : KINDS.values())
			if (registry instanceof ForgeRegistry<?> forgeRegistry)
				modBus.post(new RegistryEvent.Register<>(forgeRegistry));
		// Each setup event runs on this thread and is followed at once by its enqueued work, while
		// Forge dispatches it on worker threads and runs the queued work later on the main thread.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		for (ResourceLocation biome : ForgeRegistries.BIOMES.m_6566_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.m_7745_(biome).m_47536_())));
	}
}
