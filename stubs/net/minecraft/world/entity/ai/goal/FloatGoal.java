// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Keeps a mob afloat in water; the stand-in has no fluids, so it never starts. */
public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
