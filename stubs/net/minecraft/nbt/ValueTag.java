// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.nbt;

/** A number or string tag: its value and its type id. */
record ValueTag(byte m_7060_, Object value) implements Tag {
	@Override
	public Tag m_6426_() {
		return this;
	}
}
