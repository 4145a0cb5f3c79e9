// Stand-in for Forge 37: only what this mod calls.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId.find();
			activeNamespace = modId.group(1);
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted()
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(ModLoader::find).toList();
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
					mod = type.getConstructor().newInstance();
			// The Dist values in EventBusSubscriber are never read, so every subscriber is
			// registered on either side, unlike Forge, which skips classes not meant for the
			// running side.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		} catch (ReflectiveOperationException | java.net.URISyntaxException | java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		register("block", ForgeRegistries.BLOCKS);
		register("item", ForgeRegistries.ITEMS);
		register("fluid", ForgeRegistries.FLUIDS);
		register("enchantment", ForgeRegistries.ENCHANTMENTS);
		register("potion", ForgeRegistries.POTIONS);
		register("entity", ForgeRegistries.ENTITIES);
		register("menu", ForgeRegistries.CONTAINERS);
		register("feature", ForgeRegistries.FEATURES);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		// Client setup always runs here, directly after common setup.
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these three biomes get a loading event, unlike Forge, which fires one for every
		// biome.
		for (String biome : List.of("plains", "desert", "ocean")) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(BIOMES.size() - 1));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		return mod;
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> void register(String kind, IForgeRegistry<T> registry) {
		long before = registry.getValues().size();
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
		registry.getValues().stream().skip(before).forEach(entry -> System.out.println(kind + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName()));
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.work.forEach(Runnable::run);
	}
}
