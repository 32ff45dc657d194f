// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: the level as spawn rules see it.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
