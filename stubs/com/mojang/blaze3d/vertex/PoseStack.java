// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: plain behaviour for running the mod outside the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of pose matrices; the top one maps model space to the caller's space. */
public class PoseStack {
	/**
	 * Holds the pose matrix only; the game's stack also keeps a normal matrix.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public void translate(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.pop();
	}

	public Matrix4f last() {
		return poses.peek();
	}
}
