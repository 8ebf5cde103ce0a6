// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	public WeightedRandomList(List<E> items) {
		this.items = List.copyOf(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
