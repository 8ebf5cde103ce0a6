/*
 * Checks the mod's entity types in a loaded server level: how many there are, their spawn
 * placement, starting health and two attribute values, and a few per-type settings. A second test
 * checks that a spawn egg used on a block face adds one dinosaur and uses up one egg.
 */
package net.mcreator.dinomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinomania.entity.TriceratopsEntity;
import net.mcreator.dinomania.init.Dinomania3ModEntities;
import net.mcreator.dinomania.init.Dinomania3ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DinosaurTest {
	@Test
	void everyTypeIsRegisteredWithItsPlacementAndAttributes() {
		ServerLevel level = StandInLauncher.load().m_129783_();
		// Only ids in the dinomania3 namespace count, so the 23 must match the mod's registered
		// entity types exactly.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("dinomania3")).toList();
		assertEquals(23, types.size());
		for (EntityType<?> type : types) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Each type is built in the level and cast to LivingEntity. All 23 must start at
			// health 10 and share the values 0.3 and 3 for the two attributes.
			LivingEntity dinosaur = (LivingEntity) type.m_20615_(level);
			assertEquals(10, dinosaur.m_21223_());
			assertEquals(0.3, dinosaur.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(3, dinosaur.m_21133_(Attributes.f_22281_), 1e-9);
		}
		// These are per-type settings beyond the shared ones: the raptor's category and the
		// brachiosaurus's two dimensions, 3 and 4.
		assertEquals(MobCategory.MONSTER, Dinomania3ModEntities.VELOCIRAPTOR.m_20674_());
		assertEquals(3f, Dinomania3ModEntities.BRACHIOSAURUS.m_20678_());
		assertEquals(4f, Dinomania3ModEntities.BRACHIOSAURUS.m_20679_());
		// A type that the attribute event never heard of can't be built, as in the game.
		EntityType<TriceratopsEntity> unlisted = EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).m_20712_("unlisted");
		assertThrows(IllegalStateException.class, () -> unlisted.m_20615_(level));
	}

	@Test
	void aSpawnEggPutsItsDinosaurBesideTheClickedFace() {
		ServerLevel level = StandInLauncher.load().m_129783_();
		Player player = Minecraft.m_91087_().serverPlayer();
		BlockPos ground = new BlockPos(40, 60, 40);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Dinomania3ModItems.TRICERATOPS, 2));
		// The count is taken before the use, so the new entity is expected at index before, which
		// is the end of the list.
		int before = level.getAllEntities().size();
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		assertEquals(InteractionResult.CONSUME, player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(use));
		assertEquals(before + 1, level.getAllEntities().size());
		Entity spawned = level.getAllEntities().get(before);
		assertEquals(Dinomania3ModEntities.TRICERATOPS, spawned.m_6095_());
		// Clicking the UP face of the block at y 60 puts the dinosaur in the block above, at y 61,
		// with x and z unchanged.
		assertEquals(new BlockPos(40, 61, 40), new BlockPos(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		assertEquals(10, ((LivingEntity) spawned).m_21223_());
		// The stack started at 2, so one use leaves 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
