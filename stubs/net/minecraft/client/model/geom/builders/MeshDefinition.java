// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: plain behaviour for running the mod outside the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/** A model's part tree, from an empty root at the origin. */
public final class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
