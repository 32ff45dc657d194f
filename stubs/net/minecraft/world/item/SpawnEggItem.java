// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: plain behaviour for running the mod outside the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** An egg that spawns its entity type where it is used. */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/** getType(CompoundTag): the type this egg spawns. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	/**
	 * Uses the egg on a block: the mob appears in that block if it is water, else on top of it,
	 * centred. A client level spawns nothing (the server does it); returns the mob or null.
	 */
	public Entity useOn(Level level, BlockPos clicked) {
		EntityType<?> type = m_43228_(null);
		if (level.m_5776_() || type == null)
			return null;
		BlockPos at = level.m_8055_(clicked).m_60713_(Blocks.f_49990_) ? clicked : clicked.m_7494_();
		// Minecraft's egg also runs the mob's finalizeSpawn, which this stub skips.
		Entity entity = type.create(level);
		if (entity == null)
			return null;
		entity.setPos(at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
		level.addEntity(entity);
		return entity;
	}
}
