/*
 * Defines a Monster that strolls at random, looks around and floats in water, with fixed starting
 * attribute values. Either constructor gives an instance, and Forge's spawn packet lets the client
 * rebuild it. Spawning is checked through a Monster method reference, while attributes start from
 * Mob.m_21552_(). init and createAttributes are static and apply to the type.
 */
package net.mcreator.dinomania.entity;

import net.mcreator.dinomania.init.Dinomania3ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DimetrodonEntity extends Monster {
	public DimetrodonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not used; the type is Dinomania3ModEntities.DIMETRODON and only
		// the world is passed along.
		this(Dinomania3ModEntities.DIMETRODON, world);
	}

	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * NetworkHooks builds the message the client sees as FMLPlayMessages.SpawnEntity, the first
	 * constructor's parameter.
	 */
	@Override
	public Packet<?> m_5654_() {
		// Without Forge's packet the client would not use the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass registers its goals before the three added here.
		super.m_8099_();
		// This Monster can be given to RandomStrollGoal because Monster extends PathfinderMob. A
		// speed modifier of 1 leaves the speed unscaled.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Needs Dinomania3ModEntities.DIMETRODON assigned first. Placement is ON_GROUND against
		// the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_33017_.
		SpawnPlacements.m_21754_(Dinomania3ModEntities.DIMETRODON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Four Attributes entries, 0.3, 10, 0 and 3 in order, are chained and the builder is returned
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
