/*
 * Generates CRETACEOUS_FOSSIL_ORE veins through OreFeature, but only in the level whose key is
 * Level.f_46428_. Within a vein, a block is replaced only if its block is Blocks.f_50069_. FEATURE
 * is created and named first, and CONFIGURED_FEATURE is then derived from it. Touching the nested
 * rule test during that derivation registers its RuleTestType under
 * "dinomania3:cretaceous_fossil_ore_match".
 */
package net.mcreator.dinomania.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.dinomania.init.Dinomania3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Cretaceous_fossilOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initializers run top to bottom and the
	 * configured chain starts from this field.
	 */
	public static final Cretaceous_fossilOreFeature FEATURE = (Cretaceous_fossilOreFeature) new Cretaceous_fossilOreFeature().setRegistryName("dinomania3:cretaceous_fossil_ore");
	/**
	 * Uses an OreConfiguration size of 7 and a UniformHeight between anchors built from 1 and 63,
	 * then m_64152_ and m_64158_(11).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Cretaceous_fossilOreFeatureRuleTest.INSTANCE, Dinomania3ModBlocks.CRETACEOUS_FOSSIL_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Cretaceous_fossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == compares the key by identity, not by equals().
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// An early return of false means no block is touched outside the matching dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Cretaceous_fossilOreFeatureRuleTest extends RuleTest {
		static final Cretaceous_fossilOreFeatureRuleTest INSTANCE = new Cretaceous_fossilOreFeatureRuleTest();
		static final Codec<Cretaceous_fossilOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs when this nested class first initializes, which happens as CONFIGURED_FEATURE reads
		 * INSTANCE. The supplier hands back the unit codec, so the registered type always decodes
		 * to the singleton.
		 */
		static final RuleTestType<Cretaceous_fossilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dinomania3:cretaceous_fossil_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a state only when m_60734_() returns the same object as Blocks.f_50069_; every
		 * other block is skipped by the vein.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
