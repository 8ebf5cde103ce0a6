/*
 * Generates AMBERORECONTAININGSOMETHING deposits with OreFeature's placement, gated on the level
 * key being Level.f_46428_. Candidate blocks are replaced only when the nested rule test accepts
 * them, and it accepts only Blocks.f_50069_. Static setup runs in order: FEATURE first, then
 * CONFIGURED_FEATURE. The configured chain reaches the rule test's INSTANCE, which triggers
 * registration of the "dinomania3:amberorecontainingsomething_match" RuleTestType.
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

public class AmberorecontainingsomethingFeature extends OreFeature {
	/**
	 * Single shared instance. The cast narrows setRegistryName's return back to this subclass so
	 * the chain below can use it.
	 */
	public static final AmberorecontainingsomethingFeature FEATURE = (AmberorecontainingsomethingFeature) new AmberorecontainingsomethingFeature().setRegistryName("dinomania3:amberorecontainingsomething");
	/**
	 * Smallest vein here: an OreConfiguration size of 3, with a UniformHeight between anchors
	 * built from 0 and 64, then m_64152_ and m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmberorecontainingsomethingFeatureRuleTest.INSTANCE, Dinomania3ModBlocks.AMBERORECONTAININGSOMETHING.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberorecontainingsomethingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The flag stays false unless the dimension test above matched, so every other dimension
		// ends here with false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmberorecontainingsomethingFeatureRuleTest extends RuleTest {
		static final AmberorecontainingsomethingFeatureRuleTest INSTANCE = new AmberorecontainingsomethingFeatureRuleTest();
		/**
		 * A unit codec carries no data. Decoding always returns INSTANCE, so only one rule object
		 * ever exists.
		 */
		static final Codec<AmberorecontainingsomethingFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AmberorecontainingsomethingFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dinomania3:amberorecontainingsomething_match"), () -> {
					return codec;
				});

		/**
		 * The Random argument has no effect on the result. A state whose block is Blocks.f_50069_
		 * gives true; anything else gives false.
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
