package net.mcreator.dinomania.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dinomania.client.model.Modelkileskus;
import net.mcreator.dinomania.client.model.Modeltriceratops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/** Counts what a model draws; every cube is six quads. */
	static class CountingConsumer implements VertexConsumer {
		/**
		 * Incremented once per m_5954_ call, so after a render it holds the number of vertices the
		 * renderer emitted across all render types.
		 */
		int vertices;

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX,
				float normalY, float normalZ) {
			vertices++;
		}
	}

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void everyDinosaurRendersWithItsModelAndTexture() {
		// Keeps only the types whose registry namespace is dinomania3, so other entity types in
		// the same registry are never rendered.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("dinomania3")).toList();
		// Pins the count, so adding or dropping a type without updating the test fails here
		// instead of going unchecked.
		assertEquals(23, types.size());
		for (EntityType<?> type : types) {
			// As in the game: the client builds its copy from the server entity's spawn packet.
			Entity spawned = type.m_20615_(Minecraft.m_91087_().serverPlayer().f_19853_);
			// The cast assumes the spawn packet is Forge's FMLPlayMessages.SpawnEntity; any other
			// packet class fails the test with a ClassCastException.
			Entity entity = type.customClientSpawn((FMLPlayMessages.SpawnEntity) spawned.m_5654_(), Minecraft.m_91087_().f_91073_);
			// Guards against customClientSpawn building an entity of another type, which would
			// then be paired with the wrong renderer.
			assertSame(type, entity.m_6095_());
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, type + " has no renderer");
			CountingConsumer consumer = new CountingConsumer();
			// Every render type maps to the one consumer, so vertices from all buffers add into
			// the same count.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> consumer, 0xF000F0);
			// A cube gives 6 quads of 4 vertices, so a valid count is a positive multiple of 24: a
			// two-cube model draws 48, while 0 or 30 fails.
			assertTrue(consumer.vertices > 0 && consumer.vertices % 24 == 0, type + " drew " + consumer.vertices + " vertices");
			ResourceLocation texture = renderer.m_5478_(entity);
			// The expected path comes from the registry name: a type named dinomania3:triceratops
			// would have to use dinomania3:textures/triceratops.png.
			assertEquals(new ResourceLocation("dinomania3", "textures/" + type.getRegistryName().m_135815_() + ".png"), texture);
			// Unit 0 keeps whatever was bound last, across loop turns too, so a renderer that
			// binds no texture, or binds this one and then another, fails here.
			assertEquals(texture, RenderSystem.getShaderTexture(0), type + " bound another texture");
		}
	}

	@Test
	void aMissingPartOrLayerFails() {
		EntityRendererProvider.Context context = Minecraft.m_91087_().m_91290_().context();
		ModelPart triceratops = context.m_174023_(Modeltriceratops.LAYER_LOCATION);
		// The expected NoSuchElementException is what ModelPart.m_171324_ throws for a child name
		// a part lacks, so Modelkileskus must look up a child the triceratops tree does not have.
		assertThrows(NoSuchElementException.class, () -> new Modelkileskus<>(triceratops));
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("dinomania3", "modelnothing"), "main");
		// A layer location that was never registered must be refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(unregistered));
	}
}
