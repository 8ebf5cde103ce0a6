// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: does Forge's part of loading the mod in a client with its integrated server, and no
 * more. load() is the load step that runs and tests share; it happens once per JVM.
 */
public final class StandInLauncher {
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer loaded = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList());
		for (ServerLevel level : loaded.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_() + ": effects " + level.effectsLocation() + ", biomes " + level.biomes());
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			Path root = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			List<Class<?>> modClasses = scan(root);
			Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					SUBSCRIBERS.add(c);
			}
			modClass.getConstructor().newInstance();
			ForgeRegistries.BIOMES.register(VanillaBiomes.ocean());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				post(new RegistryEvent.Register<>(registry), Mod.EventBusSubscriber.Bus.MOD);
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			post(attributes, Mod.EventBusSubscriber.Bus.MOD);
			DefaultAttributes.putAll(attributes.getAttributes());
			// Forge hands the setup events to mods on worker threads in parallel; here each
			// subscriber runs in turn on this thread, and then the queued work runs.
			postAndRunWork(new FMLCommonSetupEvent());
			postAndRunWork(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			post(layers, Mod.EventBusSubscriber.Bus.MOD);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			post(renderers, Mod.EventBusSubscriber.Bus.MOD);
			for (Biome biome : ForgeRegistries.BIOMES)
				post(new BiomeLoadingEvent(biome), Mod.EventBusSubscriber.Bus.FORGE);
			MinecraftServer created = new MinecraftServer();
			// This overworld lists no biomes, while in the game it spans the vanilla overworld
			// biomes.
			created.addLevel(new ServerLevel(created, Level.f_46428_, new ResourceLocation("overworld"), List.of()));
			Path dimensions = root.resolve("data/" + modId + "/dimension");
			if (Files.isDirectory(dimensions))
				try (Stream<Path> files = Files.list(dimensions)) {
					for (Path file : files.sorted().toList())
						created.addLevel(readDimension(created, root, file));
				}
			Minecraft.start(created, layers, renderers);
			server = created;
			return server;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The mod's own classes below its root, loaded without running their static initializers. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void postAndRunWork(ParallelDispatchEvent event) {
		post(event, Mod.EventBusSubscriber.Bus.MOD);
		event.runQueuedWork();
	}

	/** Hands the event to each static subscriber method on that bus whose parameter takes it. */
	public static void post(Event event, Mod.EventBusSubscriber.Bus bus) {
		for (Class<?> subscriber : SUBSCRIBERS) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !registryMatches(method, event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** A registry event reaches only the methods that declared its registry's type. */
	private static boolean registryMatches(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType parameterized))
			return false;
		Type argument = parameterized.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType p ? p.getRawType() : argument;
		return raw == register.getRegistry().getRegistrySuperType();
	}

	/** A level from a dimension file: its type's sky effects and the biomes it names, which must exist. */
	private static ServerLevel readDimension(MinecraftServer created, Path root, Path file) throws IOException {
		JsonObject dimension = parse(file);
		ResourceLocation typeName = new ResourceLocation(dimension.get("type").getAsString());
		// The type is looked up only in files under the mod's root, while the game also finds
		// vanilla and other packs' dimension types.
		JsonObject type = parse(root.resolve("data/" + typeName.m_135827_() + "/dimension_type/" + typeName.m_135815_() + ".json"));
		List<ResourceLocation> biomes = new ArrayList<>();
		collectBiomes(dimension.get("generator"), biomes);
		for (ResourceLocation biome : biomes)
			if (!ForgeRegistries.BIOMES.containsKey(biome))
				throw new IllegalStateException("Unknown biome " + biome + " in " + file.getFileName());
		String name = file.getFileName().toString().replaceAll("\\.json$", "");
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, name));
		return new ServerLevel(created, key, new ResourceLocation(type.get("effects").getAsString()), biomes);
	}

	private static void collectBiomes(JsonElement element, List<ResourceLocation> biomes) {
		if (element == null)
			return;
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(child -> collectBiomes(child, biomes));
		else if (element.isJsonObject())
			element.getAsJsonObject().entrySet().forEach(entry -> {
				if (entry.getKey().equals("biome") && entry.getValue().isJsonPrimitive())
					biomes.add(new ResourceLocation(entry.getValue().getAsString()));
				else
					collectBiomes(entry.getValue(), biomes);
			});
	}

	private static JsonObject parse(Path file) throws IOException {
		try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
