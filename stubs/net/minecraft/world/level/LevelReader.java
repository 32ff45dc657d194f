// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: read access to blocks and entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	/** True when no other entity's box overlaps the given entity's box. */
	boolean m_45784_(Entity entity);
}
