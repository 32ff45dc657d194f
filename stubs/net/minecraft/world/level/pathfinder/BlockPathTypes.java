// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes: path cell kinds with their default cost.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN(0.0F), WATER(8.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float getMalus() {
		return malus;
	}
}
