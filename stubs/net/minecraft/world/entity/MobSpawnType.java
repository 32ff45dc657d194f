// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has many more spawn reasons than this one.
	 */
	NATURAL
}
