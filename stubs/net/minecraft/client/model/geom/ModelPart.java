// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes and named children, drawn about its pivot (in sixteenths of a block). */
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (Cube cube : cubes)
			cube.compile(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box as six quads, each corner with its place on the texture (0 to 1). */
	public static class Cube {
		// Corner i of the box is at x1 if bit 0 is set, else x0; bit 1 picks y, bit 2 picks z.
		private static final int[] FACES = {0, 1, 3, 2, 5, 4, 6, 7, 4, 0, 2, 6, 1, 5, 7, 3, 4, 5, 1, 0, 2, 3, 7, 6};
		private static final float[] NORMALS = {0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, 0};
		private final float[] vertices = new float[6 * 4 * 5];
		private final float[] normals = NORMALS.clone();

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - grow, x1 = x + w + grow;
			if (mirror) {
				// Flipped across its own x, so each side face shows the other side's patch.
				x0 = x1;
				x1 = x - grow;
				for (int f = 0; f < 6; f++)
					normals[f * 3] = -normals[f * 3];
			}
			// Each face's patch (u, v, width, height) in the usual box layout: the sides in a row
			// below the top and bottom.
			float[] patches = {u + d, v + d, w, h, u + 2 * d + w, v + d, w, h, u + d + w, v + d, d, h, u, v + d, d, h, u + d, v, w, d, u + d + w, v, w, d};
			for (int i = 0; i < 24; i++) {
				int corner = FACES[i], f = i / 4, at = i * 5;
				vertices[at] = (corner & 1) == 0 ? x0 : x1;
				vertices[at + 1] = (corner & 2) == 0 ? y - grow : y + h + grow;
				vertices[at + 2] = (corner & 4) == 0 ? z - grow : z + d + grow;
				vertices[at + 3] = (patches[f * 4] + (i % 4 == 1 || i % 4 == 2 ? patches[f * 4 + 2] : 0)) / texWidth;
				vertices[at + 4] = (patches[f * 4 + 1] + (i % 4 >= 2 ? patches[f * 4 + 3] : 0)) / texHeight;
			}
		}

		private void compile(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = poseStack.transform(normals[f * 3], normals[f * 3 + 1], normals[f * 3 + 2], 0);
				float length = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
				for (int i = f * 4; i < f * 4 + 4; i++) {
					float[] p = poseStack.transform(vertices[i * 5] / 16, vertices[i * 5 + 1] / 16, vertices[i * 5 + 2] / 16, 1);
					buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, vertices[i * 5 + 3], vertices[i * 5 + 4], overlay, light, n[0] / length, n[1] / length, n[2] / length);
				}
			}
		}
	}
}
