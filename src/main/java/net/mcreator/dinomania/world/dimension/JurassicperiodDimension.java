/*
 * Sets up the dimension keyed dinomania3:jurassicperiod through two mod-bus lifecycle handlers. On
 * common setup it builds a block set from Blocks.f_50440_ and the m_6743_ and m_6744_ blocks of
 * three biomes, then merges that set into the f_64983_ field of WorldCarver.f_64974_ and
 * WorldCarver.f_64976_. On client setup it registers a sky-effects object whose overrides derive a
 * color from sunHeight and return false for every camX and camY.
 */
package net.mcreator.dinomania.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JurassicperiodDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Up to seven blocks: one fixed, then two per biome from the same lookup chain ending
			// in m_6743_ or m_6744_; duplicates collapse in the HashSet.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:ginkgoforests")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:ginkgoforests")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:coniferousforests")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:coniferousforests")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:darkforest")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:darkforest")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			// The merge runs later on the main thread; replaceableBlocks is captured by the
			// lambda, so it must not be modified after this call.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// For sunHeight 0.5 the factors are 0.5*0.94+0.06 = 0.53 for the first two
					// channels and 0.5*0.91+0.09 = 0.545 for the third.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera coordinate.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Map put, so a later registration under the same key replaces this one.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("dinomania3:jurassicperiod"), customEffect);
			});
		}
	}
}
