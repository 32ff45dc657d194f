// Stand-in for Minecraft's net.minecraft.world.entity.ambient.Bat: a mob that flutters toward random nearby air, with no gravity.
package net.minecraft.world.entity.ambient;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Bat extends Mob {
	private BlockPos targetPosition;

	public Bat(EntityType<? extends Bat> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_27455_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 6.0);
	}

	@Override
	public boolean isNoGravity() {
		return true;
	}

	/**
	 * As Minecraft's bat: now and then (or on arrival) picks an air block nearby and steers its motion
	 * toward it; the height is picked evenly up or down, since no gravity pulls this bat back.
	 */
	@Override
	protected void customServerAiStep() {
		// This bat never rests; Minecraft's hangs under a block and sleeps.
		RandomSource random = m_9236_().getRandom();
		BlockPos here = blockPosition();
		if (targetPosition == null || random.nextInt(30) == 0 || !m_9236_().m_8055_(targetPosition).m_60713_(Blocks.AIR)
				|| distanceSqr(targetPosition) < 4.0)
			targetPosition = here.offset(random.nextInt(7) - random.nextInt(7), random.nextInt(5) - 2, random.nextInt(7) - random.nextInt(7));
		double dx = targetPosition.getX() + 0.5 - m_20185_();
		double dy = targetPosition.getY() + 0.1 - m_20186_();
		double dz = targetPosition.getZ() + 0.5 - m_20189_();
		Vec3 v = m_20184_();
		v = v.m_82520_((Math.signum(dx) * 0.5 - v.x) * 0.1, (Math.signum(dy) * 0.7 - v.y) * 0.1, (Math.signum(dz) * 0.5 - v.z) * 0.1);
		m_20256_(v);
		float yaw = (float) (Mth.m_14136_(v.z, v.x) * (180.0 / Math.PI)) - 90.0F;
		m_146922_(m_146908_() + Mth.m_14177_(yaw - m_146908_()));
		f_20883_ = f_20885_ = m_146908_();
	}

	private double distanceSqr(BlockPos pos) {
		double dx = pos.getX() + 0.5 - m_20185_(), dy = pos.getY() + 0.5 - m_20186_(), dz = pos.getZ() + 0.5 - m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
