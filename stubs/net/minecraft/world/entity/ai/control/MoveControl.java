// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: turns a mob toward its wanted position and sets its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * As Minecraft's: a MOVE_TO is acted on for one tick and set back to WAIT (the navigation sets it
	 * again each tick until it arrives). It turns the yaw at most 90 degrees toward the wanted position
	 * and sets the speed to speedModifier * MOVEMENT_SPEED.
	 * While waiting the mob gets no input.
	 */
	public void m_8126_() {
		// STRAFE and JUMPING count as waiting here; Minecraft's control strafes and jumps.
		if (f_24981_ != Operation.MOVE_TO) {
			mob.m_7910_(0.0F);
			mob.m_21567_(0.0F);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - mob.m_20185_(), dy = f_24976_ - mob.m_20186_(), dz = f_24977_ - mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			mob.m_21564_(0.0F);
			return;
		}
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
		mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90.0F));
		mob.f_20883_ = mob.f_20885_ = mob.m_146908_();
		float speed = (float) (f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_());
		mob.m_7910_(speed);
	}

	/** Turns from one angle toward another by at most maxStep degrees, the result kept within [0, 360]. */
	protected float m_24991_(float from, float to, float maxStep) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		if (turned < 0.0F)
			turned += 360.0F;
		else if (turned > 360.0F)
			turned -= 360.0F;
		return turned;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
