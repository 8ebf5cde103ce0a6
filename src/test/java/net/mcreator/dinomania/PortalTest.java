/*
 * Checks the period items that open portals and the portal blocks that move entities between the
 * overworld and a period dimension. Both tests start from StandInLauncher.load() and place the
 * blocks they need at positions far apart.
 */
package net.mcreator.dinomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinomania.init.Dinomania3ModBlocks;
import net.mcreator.dinomania.init.Dinomania3ModEntities;
import net.mcreator.dinomania.init.Dinomania3ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class PortalTest {
	@Test
	void aPeriodItemOpensAPortalOnlyWhereTheNeighbourIsEmptyAndThePlayerMayBuild() {
		ServerLevel level = StandInLauncher.load().m_129783_();
		ServerPlayer player = Minecraft.m_91087_().serverPlayer();
		ItemStack item = new ItemStack(Dinomania3ModItems.JURASSICPERIOD);
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		// A stone block at (70, 60, 70) is the clicked ground, and the portal must appear in the
		// block above it.
		BlockPos ground = new BlockPos(70, 60, 70);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, item.m_41661_(use(player, ground)));
		assertSame(Dinomania3ModBlocks.JURASSICPERIOD_PORTAL, level.m_8055_(ground.m_7494_()).m_60734_());
		// m_41773_ reads 1 after the single successful use.
		assertEquals(1, item.m_41773_());
		// The portal now fills the neighbour, so a second use fails and costs nothing.
		assertEquals(InteractionResult.FAIL, item.m_41661_(use(player, ground)));
		assertEquals(1, item.m_41773_());
		// With f_35938_ false, the player may not build. The finally block sets it back to true,
		// because other tests also use Minecraft.m_91087_().serverPlayer().
		player.m_150110_().f_35938_ = false;
		try {
			assertEquals(InteractionResult.FAIL, item.m_41661_(use(player, ground.m_142082_(1, 0, 0))));
			// m_46859_ returning true for the block above shows that the refused use placed
			// nothing.
			assertTrue(level.m_46859_(ground.m_142082_(1, 1, 0)));
		} finally {
			player.m_150110_().f_35938_ = true;
		}
	}

	@Test
	void aPortalTakesItsVisitorToThePeriodAndBack() {
		MinecraftServer server = StandInLauncher.load();
		ServerLevel overworld = server.m_129783_();
		ServerLevel triassic = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dinomania3:triassicperiod")));
		// A new ServerPlayer is added to the overworld, so the travel below never moves the shared
		// player.
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		BlockPos portal = new BlockPos(100, 64, 100);
		// Stone sits at y 80 in the period and at y 70 in the overworld, in the portal's column. A
		// visitor arrives one block above it, at 81 going there and 71 coming back, with x kept at
		// 100.5.
		triassic.m_7731_(new BlockPos(100, 80, 100), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(100, 70, 100), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(100.5, 64, 100.5);
		Dinomania3ModBlocks.TRIASSICPERIOD_PORTAL.m_49966_().m_60682_(overworld, portal, player);
		assertSame(triassic, player.f_19853_);
		assertEquals(81, player.m_20186_());
		assertEquals(100.5, player.m_20185_());
		assertTrue(triassic.getAllEntities().contains(player));
		// Still on cooldown: the portal in the period does not send it straight back.
		Dinomania3ModBlocks.TRIASSICPERIOD_PORTAL.m_49966_().m_60682_(triassic, portal, player);
		assertSame(triassic, player.f_19853_);
		// Clearing f_19839_ lets the next contact with the portal move the player.
		player.f_19839_ = 0;
		Dinomania3ModBlocks.TRIASSICPERIOD_PORTAL.m_49966_().m_60682_(triassic, portal, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(71, player.m_20186_());
		// The player is back in the level whose key is Level.f_46428_, the level it started in.
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		// A rider stays where it is.
		ServerPlayer rider = new ServerPlayer(overworld);
		rider.m_20329_(Dinomania3ModEntities.TRICERATOPS.m_20615_(overworld));
		Dinomania3ModBlocks.TRIASSICPERIOD_PORTAL.m_49966_().m_60682_(overworld, portal, rider);
		assertSame(overworld, rider.f_19853_);
	}

	private static UseOnContext use(ServerPlayer player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}
}
