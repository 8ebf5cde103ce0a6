/*
 * Generates THEFOSSIL veins through OreFeature in either of two dimensions: the level key
 * Level.f_46428_ or a key built from "dinomania3:cretaceousperiod". Unlike the other ore rules,
 * its nested rule test accepts only Blocks.f_50122_. Loading the class builds FEATURE, then
 * CONFIGURED_FEATURE. That build reaches the rule test's INSTANCE, which registers the
 * "dinomania3:thefossil_match" RuleTestType.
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

public class ThefossilFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, since static fields initialize in textual order and the
	 * chain below calls into FEATURE.
	 */
	public static final ThefossilFeature FEATURE = (ThefossilFeature) new ThefossilFeature().setRegistryName("dinomania3:thefossil");
	/**
	 * An OreConfiguration size of 5 with a lower UniformHeight ceiling, between anchors built from
	 * 0 and 50, then m_64152_ and m_64158_(9).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ThefossilFeatureRuleTest.INSTANCE, Dinomania3ModBlocks.THEFOSSIL.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)))).m_64152_()
			.m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ThefossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// This second test can only set the flag to true, so matching either key allows placement.
		// A new ResourceKey is built on each call and compared with ==, by identity.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dinomania3:cretaceousperiod")))
			dimensionCriteria = true;
		// If neither key matched, the method returns false and OreFeature is not called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ThefossilFeatureRuleTest extends RuleTest {
		static final ThefossilFeatureRuleTest INSTANCE = new ThefossilFeatureRuleTest();
		static final Codec<ThefossilFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ThefossilFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dinomania3:thefossil_match"),
				() -> {
					return codec;
				});

		/**
		 * True only when the block of blockAt is the same object as Blocks.f_50122_; all other
		 * blocks stay unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
