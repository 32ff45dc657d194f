// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomSwimmingGoal: now and then swims to a random water block nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	/** A random water block within 10 blocks horizontally and 7 vertically. */
	@Override
	protected BlockPos findTarget() {
		return findTarget(pos -> mob.m_9236_().m_8055_(pos).m_60713_(Blocks.f_49990_));
	}
}
