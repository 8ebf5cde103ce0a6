/*
 * Generates AMBERORE deposits as an OreFeature that runs only when the level key is Level.f_46428_
 * and replaces only blocks whose block is Blocks.f_50069_. Class loading builds FEATURE, then
 * CONFIGURED_FEATURE from it. Reading the nested rule test's INSTANCE during that build
 * initializes the nested class, which registers its RuleTestType as a side effect.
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

public class AmberoreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize in textual order, and the chain
	 * below calls methods on FEATURE, so a null FEATURE would throw there.
	 */
	public static final AmberoreFeature FEATURE = (AmberoreFeature) new AmberoreFeature().setRegistryName("dinomania3:amberore");
	/**
	 * Pairs the rule test and block state with an OreConfiguration size of 6, then adds a
	 * UniformHeight range between anchors built from 0 and 64, then m_64152_ and m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmberoreFeatureRuleTest.INSTANCE, Dinomania3ModBlocks.AMBERORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false at once, so OreFeature's placement never runs there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmberoreFeatureRuleTest extends RuleTest {
		static final AmberoreFeatureRuleTest INSTANCE = new AmberoreFeatureRuleTest();
		static final Codec<AmberoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AmberoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dinomania3:amberore_match"),
				() -> {
					return codec;
				});

		/**
		 * True only when blockAt's block is the same object as Blocks.f_50069_; every other block
		 * is left as it is.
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
