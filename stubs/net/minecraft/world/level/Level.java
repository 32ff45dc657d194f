// Stand-in for Minecraft's net.minecraft.world.level.Level: a sparse block grid (air where unset) and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * A fixed seed here, so every run draws the same numbers; Minecraft levels do not fix theirs.
	 */
	private final RandomSource random = RandomSource.create(0L);

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR).defaultBlockState();
	}

	public void setBlock(BlockPos pos, Block block) {
		if (block == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, block);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.intersects(entity))
				return false;
		return true;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Ticks every entity once; entities added meanwhile wait for the next tick. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}

	public RandomSource getRandom() {
		return random;
	}
}
