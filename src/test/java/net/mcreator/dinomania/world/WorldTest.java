package net.mcreator.dinomania.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.dinomania.init.Dinomania3ModBlocks;
import net.mcreator.dinomania.init.Dinomania3ModEntities;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Each period's expected biome ids in the order its level must list them; the key plus
	 * "period" names the level and its effects, e.g. jurassic gives dinomania3:jurassicperiod. Ids
	 * carry their namespace, so a vanilla biome such as minecraft:ocean can appear.
	 */
	private static final Map<String, List<String>> PERIODS = Map.of(
			"triassic", List.of("dinomania3:mushroomwasteland", "dinomania3:valleyofferns", "minecraft:ocean"),
			"jurassic", List.of("dinomania3:ginkgoforests", "dinomania3:coniferousforests", "dinomania3:darkforest"),
			"cretaceous", List.of("dinomania3:prehistoricflowerforest", "dinomania3:valleyofmoss"));

	@Test
	void theSevenBiomesHaveTheirEffectsSpawnsAndFeatures() {
		StandInLauncher.load();
		for (String name : List.of("valleyofferns", "mushroomwasteland", "darkforest", "coniferousforests", "ginkgoforests", "prehistoricflowerforest", "valleyofmoss")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
			// assertSame demands the identical object registered under the same id in
			// BuiltinRegistries.f_123859_, not an equal copy.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id(name)), name);
			// Features are kept in one list per decoration step, indexed by the step's ordinal, so
			// this picks the vegetal list.
			List<Supplier<ConfiguredFeature<?, ?>>> plants = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
			assertFalse(plants.isEmpty(), name);
			for (Supplier<ConfiguredFeature<?, ?>> plant : plants)
				assertTrue(BuiltinRegistries.f_123861_.m_7981_(plant.get()).m_135815_().endsWith("_" + name), name);
		}
		Biome coniferous = ForgeRegistries.BIOMES.getValue(id("coniferousforests"));
		assertEquals(7972607, coniferous.m_47463_());
		// The creature list must hold exactly one entry, MAMENCHISAURUS, with f_48405_ of 1 and
		// f_48406_ of 3.
		List<MobSpawnSettings.SpawnerData> spawns = coniferous.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_();
		assertEquals(1, spawns.size());
		assertSame(Dinomania3ModEntities.MAMENCHISAURUS, spawns.get(0).f_48404_);
		assertEquals(1, spawns.get(0).f_48405_);
		assertEquals(3, spawns.get(0).f_48406_);
		// darkforest must have no creature spawns at all, not merely lack MAMENCHISAURUS.
		assertTrue(ForgeRegistries.BIOMES.getValue(id("darkforest")).m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().isEmpty());
		// Goes through trees(), so this also fails if trees_coniferousforests does not carry a
		// TreeConfiguration.
		assertSame(Blocks.f_50000_, trees("coniferousforests").trunkProvider().state().m_60734_());
		assertSame(Blocks.f_50055_, trees("darkforest").foliageProvider().state().m_60734_());
	}

	@Test
	void theOreFeaturesAreRegisteredAndInEveryBiome() {
		StandInLauncher.load();
		for (String ore : List.of("amberore", "amberorecontainingsomething", "triassic_fossil_ore", "jurassic_fossil_ore", "cretaceous_fossil_ore", "thefossil")) {
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(id(ore));
			// The configured feature's f_65377_ must be the very feature Forge registered under
			// the same id.
			assertSame(ForgeRegistries.FEATURES.getValue(id(ore)), configured.f_65377_, ore);
			for (Biome biome : ForgeRegistries.BIOMES)
				assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(f -> f.get() == configured), ore);
		}
	}

	@Test
	void anOreReplacesWhatItsRuleAcceptsOnlyInItsDimensions() {
		MinecraftServer server = StandInLauncher.load();
		BlockPos origin = new BlockPos(500, 20, 500);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// Filling the whole cube first means every count below starts from 27 known blocks.
		fill(overworld, origin, Blocks.f_50069_);
		assertTrue(place("amberore", overworld, origin));
		// With Random(0) from place() the outcome is repeatable: 6 of the 27 blocks become
		// AMBERORE, and 27 - 6 = 21 keep the fill block.
		assertEquals(6L, count(overworld, origin, Dinomania3ModBlocks.AMBERORE));
		assertEquals(21L, count(overworld, origin, Blocks.f_50069_));
		ServerLevel jurassic = level(server, "jurassic");
		fill(jurassic, origin, Blocks.f_50069_);
		// In the jurassic level the same ore must report no placement and leave all 27 fill blocks
		// untouched.
		assertFalse(place("amberore", jurassic, origin));
		assertEquals(27L, count(jurassic, origin, Blocks.f_50069_));
		ServerLevel cretaceous = level(server, "cretaceous");
		// The cretaceous cube gets a different fill block, f_50122_, which thefossil's rule must
		// accept; 5 of the 27 blocks then become THEFOSSIL.
		fill(cretaceous, origin, Blocks.f_50122_);
		assertTrue(place("thefossil", cretaceous, origin));
		assertEquals(5L, count(cretaceous, origin, Dinomania3ModBlocks.THEFOSSIL));
	}

	@Test
	void theOverworldAndThePeriodLevelsExist() {
		MinecraftServer server = StandInLauncher.load();
		assertNotNull(server.m_129880_(Level.f_46428_));
		PERIODS.forEach((period, biomes) -> {
			ServerLevel level = level(server, period);
			// Each period level's effects id is the period name plus "period", and that id must
			// have an entry in DimensionSpecialEffects.f_108857_.
			assertEquals(id(period + "period"), level.effectsLocation());
			assertTrue(DimensionSpecialEffects.f_108857_.containsKey(level.effectsLocation()), period);
			// Compared as ordered lists of namespace:path strings, so the level must list its
			// biomes in exactly PERIODS' order.
			assertEquals(biomes, level.biomes().stream().map(ResourceLocation::toString).toList());
		});
	}

	@Test
	void theFixersWidenBothCarversAndTheJurassicSkyDims() {
		StandInLauncher.load();
		// Both carvers' f_64983_ sets are checked against every biome of every period, 8 in all,
		// including minecraft:ocean.
		for (Set<Block> carvable : List.of(WorldCarver.f_64974_.f_64983_, WorldCarver.f_64976_.f_64983_))
			for (List<String> biomes : PERIODS.values())
				for (String biome : biomes) {
					// new ResourceLocation parses the full namespace:path strings from PERIODS;
					// id() would force dinomania3 onto minecraft:ocean.
					SurfaceBuilderConfiguration surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47821_().get().m_74770_();
					// Both the m_6743_ and m_6744_ blocks must be carvable, so a period biome
					// whose surface blocks the carvers can't cut fails here.
					assertTrue(carvable.contains(surface.m_6743_().m_60734_()), biome);
					assertTrue(carvable.contains(surface.m_6744_().m_60734_()), biome);
				}
		// The jurassic effects, given input (1, 1, 1) and 0.5f, must return 0.53, 0.53 and 0.545,
		// each within 1e-9.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(id("jurassicperiod")).m_5927_(new Vec3(1, 1, 1), 0.5f);
		assertEquals(0.53, fog.f_82479_, 1e-9);
		assertEquals(0.53, fog.f_82480_, 1e-9);
		assertEquals(0.545, fog.f_82481_, 1e-9);
	}

	/**
	 * Every id built here is in the dinomania3 namespace; ids from other namespaces need new
	 * ResourceLocation directly.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("dinomania3", path);
	}

	private static TreeConfiguration trees(String biome) {
		// Reads the configuration of the configured feature trees_<biome>; the cast throws
		// ClassCastException if that feature carries another configuration type.
		return (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(id("trees_" + biome)).f_65378_;
	}

	private static ServerLevel level(MinecraftServer server, String period) {
		// Builds the level key in Registry.f_122819_ from the period name, e.g. cretaceous gives
		// dinomania3:cretaceousperiod.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(period + "period")));
	}

	private static boolean place(String ore, ServerLevel level, BlockPos origin) {
		// Looks the configured feature up by its dinomania3 id and hands it to the generic
		// overload.
		return place(BuiltinRegistries.f_123861_.m_7745_(id(ore)), level, origin);
	}

	private static <FC> boolean place(ConfiguredFeature<FC, ?> configured, ServerLevel level, BlockPos origin) {
		// FC ties the feature to its own configuration so the context type-checks; a new Random(0)
		// on each call makes every placement repeatable, which the exact block counts rely on.
		return configured.f_65377_.m_142674_(new FeaturePlaceContext<>(level, new Random(0), origin, configured.f_65378_));
	}

	// The 3x3x3 cube around the origin
	private static List<BlockPos> cube(BlockPos origin) {
		// Index i maps to offsets (i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1): i = 0 gives (-1, -1, -1),
		// i = 13 the origin itself, i = 26 gives (1, 1, 1).
		return IntStream.range(0, 27).mapToObj(i -> origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();
	}

	private static void fill(ServerLevel level, BlockPos origin, Block block) {
		cube(origin).forEach(pos -> level.m_7731_(pos, block.m_49966_(), 3));
	}

	private static long count(ServerLevel level, BlockPos origin, Block block) {
		// Counts by block identity, so any state of the block counts, and blocks outside the cube
		// are never looked at.
		return cube(origin).stream().filter(pos -> level.m_8055_(pos).m_60734_() == block).count();
	}
}
