// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;
	private BlockPos target;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	/** On average once per interval ticks, when a spot is found. */
	@Override
	public boolean canUse() {
		if (mob.m_9236_().getRandom().nextInt(interval) != 0)
			return false;
		target = findTarget();
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void start() {
		mob.m_21573_().moveTo(target.getX() + 0.5, target.getY(), target.getZ() + 0.5, speedModifier);
	}

	@Override
	public void stop() {
		mob.m_21573_().stop();
	}

	/** A random open spot with solid ground below, within 10 blocks horizontally and 7 vertically. */
	protected BlockPos findTarget() {
		Level level = mob.m_9236_();
		return findTarget(pos -> level.m_8055_(pos).m_60713_(Blocks.AIR) && level.m_8055_(pos.below()).getBlock().isSolid());
	}

	/** Picks at random among the blocks within 10 horizontally and 7 vertically that fit; null when none does. */
	protected BlockPos findTarget(Predicate<BlockPos> fits) {
		List<BlockPos> spots = new ArrayList<>();
		BlockPos here = mob.blockPosition();
		// Tests all 21 × 15 × 21 = 6615 blocks; Minecraft tries only a few random spots.
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -7; dy <= 7; dy++)
				for (int dz = -10; dz <= 10; dz++)
					if (fits.test(here.offset(dx, dy, dz)))
						spots.add(here.offset(dx, dy, dz));
		return spots.isEmpty() ? null : spots.get(mob.m_9236_().getRandom().nextInt(spots.size()));
	}
}
