// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms (3 rows of 4, row-major); model vertices go through the top one. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	/** Turns by radians about axis 0 (x), 1 (y) or 2 (z); the game does this with mulPose and a quaternion. */
	public void rotate(int axis, float radians) {
		if (radians == 0)
			return;
		float[] m = poses.peek();
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		int j = (axis + 1) % 3, k = (axis + 2) % 3;
		for (int r = 0; r < 3; r++) {
			float mj = m[r * 4 + j], mk = m[r * 4 + k];
			m[r * 4 + j] = mj * c + mk * s;
			m[r * 4 + k] = mk * c - mj * s;
		}
	}

	/** A point (w 1) or a direction (w 0) through the top pose. */
	public float[] transform(float x, float y, float z, float w) {
		float[] m = poses.peek(), out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3] * w;
		return out;
	}
}
