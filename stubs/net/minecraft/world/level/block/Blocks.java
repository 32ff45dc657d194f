// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the blocks the stand-in world is built from.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("minecraft:air", false);
	public static final Block f_49990_ = new Block("minecraft:water", false);
	public static final Block GRASS_BLOCK = new Block("minecraft:grass_block", true);
}
