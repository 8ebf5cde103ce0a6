/*
 * The portal block to the dinomania3:jurassicperiod dimension, with a helper that places one.
 */
package net.mcreator.dinomania.block;

import net.mcreator.dinomania.init.Dinomania3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class JurassicperiodPortalBlock extends PeriodPortalBlock {
	public JurassicperiodPortalBlock() {
		// PeriodPortalBlock turns this string into the registry name jurassicperiod_portal and the
		// target dimension key.
		super("jurassicperiod");
	}

	/** The period item has checked that pos is empty. */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, Dinomania3ModBlocks.JURASSICPERIOD_PORTAL.m_49966_(), 3);
	}
}
