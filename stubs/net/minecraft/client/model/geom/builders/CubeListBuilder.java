// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** A part's boxes; each takes the texture offset and mirror setting in force when it is added. */
public class CubeListBuilder {
	final List<Box> boxes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow, mirror));
		return this;
	}

	record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube(u, v, x, y, z, width, height, depth, grow, mirror, texWidth, texHeight);
		}
	}
}
