// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.GroundPathNavigation: navigation to places with solid ground below.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean isStableDestination(BlockPos pos) {
		return !level.m_8055_(pos).getBlock().isSolid() && level.m_8055_(pos.below()).getBlock().isSolid();
	}
}
