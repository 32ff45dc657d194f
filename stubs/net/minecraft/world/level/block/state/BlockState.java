// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: the state of a block (its block only, here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public Block getBlock() {
		return block;
	}
}
