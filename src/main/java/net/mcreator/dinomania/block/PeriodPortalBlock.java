package net.mcreator.dinomania.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * What the three period portals share: standing in one takes an entity to its period, or from
 * there back to the overworld, at the same x and z on top of the highest block.
 */
public abstract class PeriodPortalBlock extends Block {
	private final ResourceKey<Level> period;

	protected PeriodPortalBlock(String period) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1, 3600000).m_60993_());
		setRegistryName(period + "_portal");
		this.period = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dinomania3", period));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == period ? Level.f_46428_ : period);
		if (destination == null)
			return;
		// Set before leaving, so a portal at the arrival point does not send it straight back.
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity placed = repositionEntity.apply(false);
				int top = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(placed.m_20185_()), (int) Math.floor(placed.m_20189_()));
				placed.m_6034_(placed.m_20185_(), top, placed.m_20189_());
				return placed;
			}
		});
	}
}
