// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes: path cell kinds.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
