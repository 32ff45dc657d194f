// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: leads a mob straight to a target, without path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/** A target not reached in this many ticks is given up. */
	private static final int GIVE_UP_TICKS = 300;
	protected final Mob mob;
	protected final Level level;
	private double targetX, targetY, targetZ, speedModifier;
	private boolean done = true;
	private int ticks;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** The mob can stand (or swim) at this block. */
	protected abstract boolean isStableDestination(BlockPos pos);

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		if (!isStableDestination(BlockPos.containing(x, y, z)))
			return false;
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speedModifier = speedModifier;
		ticks = 0;
		done = false;
		return true;
	}

	/** Hands the target to the move control until the mob is within a block of it. */
	public void tick() {
		if (done)
			return;
		double dx = targetX - mob.m_20185_(), dy = targetY - mob.m_20186_(), dz = targetZ - mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 1.0 || ++ticks > GIVE_UP_TICKS)
			stop();
		else
			mob.getMoveControl().setWantedPosition(targetX, targetY, targetZ, speedModifier);
	}

	public boolean m_26571_() {
		return done;
	}

	public void stop() {
		done = true;
	}
}
