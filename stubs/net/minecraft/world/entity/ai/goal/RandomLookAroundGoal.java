// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25715_.f_19853_.f_46441_.nextFloat() < 0.02F;
	}
}
