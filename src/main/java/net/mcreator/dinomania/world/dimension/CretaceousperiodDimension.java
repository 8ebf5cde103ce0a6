/*
 * Registers two mod-bus setup handlers for the dimension keyed dinomania3:cretaceousperiod. Common
 * setup collects Blocks.f_50440_ plus two blocks from each of two biomes and adds them to the
 * f_64983_ sets of two WorldCarver statics. Client setup builds a DimensionSpecialEffects subclass
 * and stores it in f_108857_ under that key.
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
public class CretaceousperiodDimension {
	/**
	 * Only this nested class listens on the MOD bus, where FML lifecycle events fire; the outer
	 * annotation uses the default bus and has no handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps each block once even if two biome chains yield the same block; all
			// lookups run here on the event thread, before any queued work.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:prehistoricflowerforest")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:prehistoricflowerforest")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:valleyofmoss")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinomania3:valleyofmoss")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			// Setup events may run in parallel with other mods, so the shared static carver fields
			// are reassigned on the main thread via enqueueWork, each to a new ImmutableSet of its
			// old entries followed by the new blocks.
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
					// Factors follow sunHeight: at 1 they are 1.0, 1.0, 1.0; at 0 they fall to
					// 0.06, 0.06, 0.09, so the third channel keeps slightly more.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("dinomania3:cretaceousperiod"), customEffect);
			});
		}
	}
}
