/*
 * Generates TRIASSIC_FOSSIL_ORE veins through OreFeature, limited to the level whose key is
 * Level.f_46428_. Only blocks equal to Blocks.f_50069_ are replaced, as decided by the nested rule
 * test. During class loading, FEATURE is built first and CONFIGURED_FEATURE second. That second
 * step initializes the rule test, which registers its RuleTestType as
 * "dinomania3:triassic_fossil_ore_match".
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

public class Triassic_fossilOreFeature extends OreFeature {
	/**
	 * One instance per class load. The cast returns setRegistryName's result to this subclass
	 * type.
	 */
	public static final Triassic_fossilOreFeature FEATURE = (Triassic_fossilOreFeature) new Triassic_fossilOreFeature().setRegistryName("dinomania3:triassic_fossil_ore");
	/**
	 * Uses an OreConfiguration size of 7 and a UniformHeight between anchors built from 1 and 63,
	 * then m_64152_ and m_64158_(11).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Triassic_fossilOreFeatureRuleTest.INSTANCE, Dinomania3ModBlocks.TRIASSIC_FOSSIL_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Triassic_fossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any dimension other than the one tested returns false before OreFeature runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Triassic_fossilOreFeatureRuleTest extends RuleTest {
		static final Triassic_fossilOreFeatureRuleTest INSTANCE = new Triassic_fossilOreFeatureRuleTest();
		static final Codec<Triassic_fossilOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering happens once, when this nested class initializes. The lambda returns codec,
		 * which always decodes to INSTANCE.
		 */
		static final RuleTestType<Triassic_fossilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dinomania3:triassic_fossil_ore_match"), () -> {
					return codec;
				});

		/**
		 * Gives true only for a state whose block is Blocks.f_50069_, so veins never replace other
		 * blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, pairing this rule with its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
