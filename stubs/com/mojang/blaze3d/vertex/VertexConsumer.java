// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: plain behaviour for running the mod outside the game.
package com.mojang.blaze3d.vertex;

/** Receives drawn geometry: one call per cube corner, already placed by the pose. */
@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Takes positions only; the game's consumer also takes colour, texture and normal.
	 */
	void vertex(float x, float y, float z);
}
