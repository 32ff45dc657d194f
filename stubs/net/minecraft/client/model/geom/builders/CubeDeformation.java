// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: plain behaviour for running the mod outside the game.
package net.minecraft.client.model.geom.builders;

/** How far a box grows outward on each axis, in model units. */
public final class CubeDeformation {
	public final float growX;
	public final float growY;
	public final float growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}
}
