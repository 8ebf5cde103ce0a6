// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

/** Carries a copy of the tag, as the wire would. */
public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag.m_6426_();
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
