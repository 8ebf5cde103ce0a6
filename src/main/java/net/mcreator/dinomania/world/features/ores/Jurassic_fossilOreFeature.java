/*
 * Places JURASSIC_FOSSIL_ORE veins with OreFeature's algorithm, after m_142674_ confirms that the
 * level key is Level.f_46428_. The nested rule test limits replacement to blocks equal to
 * Blocks.f_50069_. CONFIGURED_FEATURE is built from FEATURE during class loading. That build
 * initializes the rule test, whose static fields register a RuleTestType named
 * "dinomania3:jurassic_fossil_ore_match".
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

public class Jurassic_fossilOreFeature extends OreFeature {
	/**
	 * Created once and given its registry name before CONFIGURED_FEATURE, which depends on it, is
	 * initialized below.
	 */
	public static final Jurassic_fossilOreFeature FEATURE = (Jurassic_fossilOreFeature) new Jurassic_fossilOreFeature().setRegistryName("dinomania3:jurassic_fossil_ore");
	/**
	 * Shares the Cretaceous settings: an OreConfiguration size of 7, UniformHeight anchors built
	 * from 1 and 63, then m_64152_ and m_64158_(11).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Jurassic_fossilOreFeatureRuleTest.INSTANCE, Dinomania3ModBlocks.JURASSIC_FOSSIL_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Jurassic_fossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A non-matching dimension reports false without calling OreFeature; a match returns
		// whatever OreFeature's placement reports.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Jurassic_fossilOreFeatureRuleTest extends RuleTest {
		static final Jurassic_fossilOreFeatureRuleTest INSTANCE = new Jurassic_fossilOreFeatureRuleTest();
		/**
		 * Codec.unit means nothing is serialized, and every decode yields the same INSTANCE.
		 */
		static final Codec<Jurassic_fossilOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<Jurassic_fossilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dinomania3:jurassic_fossil_ore_match"), () -> {
					return codec;
				});

		/**
		 * For example, a state whose block is Blocks.f_50069_ returns true; a state of any other
		 * block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the RuleTestType registered above, which links this rule to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
