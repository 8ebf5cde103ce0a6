// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private float yRot, xRot;
	public int f_19839_;
	private Entity vehicle;
	private Entity passenger;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public abstract Packet<?> m_5654_();

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return passenger != null;
	}

	/**
	 * Always succeeds, unlike the game, which first checks whether riding is allowed; a vehicle
	 * here keeps one passenger, so a newer rider replaces the older.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passenger = this;
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		this.f_19839_ = m_6078_();
	}

	public int m_6078_() {
		return 300;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/** Forge's dimension change: the entity leaves its level and the teleporter places it in dest. */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from))
			return null;
		from.removeEntity(this);
		return teleporter.placeEntity(this, from, dest, yRot, spawnPortal -> {
			dest.m_7967_(this);
			return this;
		});
	}
}
