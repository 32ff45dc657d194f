// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, motion, rotation and block collision.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final double EPSILON = 1.0E-7;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	protected float maxUpStep;
	protected boolean onGround;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** In water when the block at the entity's position is water. */
	public boolean m_20069_() {
		return level.m_8055_(blockPosition()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_6063_() {
		return true;
	}

	/**
	 * Always false; Minecraft reads the entity's no-gravity flag.
	 */
	public boolean isNoGravity() {
		return false;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_8119_() {
		f_19797_++;
	}

	/** The corners of the entity's box: feet centred at (x, y, z), the type's width and height. */
	private double[][] box() {
		double hw = type.getWidth() / 2.0;
		return new double[][] { { x - hw, y, z - hw }, { x + hw, y + type.getHeight(), z + hw } };
	}

	public boolean intersects(Entity other) {
		double[][] a = box(), b = other.box();
		for (int i = 0; i < 3; i++)
			if (a[0][i] >= b[1][i] || b[0][i] >= a[1][i])
				return false;
		return true;
	}

	/**
	 * Moves by the motion one axis at a time (y, x, z), stopping flush against solid blocks; a blocked
	 * axis loses its motion, and being stopped while going down puts the entity on the ground.
	 */
	protected void move(Vec3 motion) {
		double[] d = { motion.x, motion.y, motion.z };
		boolean[] blocked = new boolean[3];
		// Always y, x, z with no step-up; Minecraft moves the larger of x and z first and climbs
		// up to maxUpStep.
		for (int axis : new int[] { 1, 0, 2 }) {
			double allowed = clip(axis, d[axis]);
			blocked[axis] = allowed != d[axis];
			if (axis == 0)
				x += allowed;
			else if (axis == 1)
				y += allowed;
			else
				z += allowed;
		}
		onGround = blocked[1] && motion.y < 0;
		deltaMovement = new Vec3(blocked[0] ? 0 : motion.x, blocked[1] ? 0 : motion.y, blocked[2] ? 0 : motion.z);
	}

	/** How far the box can go along the axis before meeting the nearest solid block in its way. */
	private double clip(int axis, double d) {
		if (d == 0)
			return 0;
		double[][] box = box();
		double[] min = box[0], max = box[1];
		int b = (axis + 1) % 3, c = (axis + 2) % 3, step = d > 0 ? 1 : -1;
		int first = d > 0 ? (int) Math.ceil(max[axis] - EPSILON) : (int) Math.floor(min[axis] + EPSILON) - 1;
		int last = d > 0 ? (int) Math.ceil(max[axis] + d) - 1 : (int) Math.floor(min[axis] + d);
		for (int k = first; k * step <= last * step; k += step)
			for (int i = (int) Math.floor(min[b] + EPSILON); i < max[b] - EPSILON; i++)
				for (int j = (int) Math.floor(min[c] + EPSILON); j < max[c] - EPSILON; j++) {
					int[] p = new int[3];
					p[axis] = k;
					p[b] = i;
					p[c] = j;
					if (level.m_8055_(new BlockPos(p[0], p[1], p[2])).getBlock().isSolid())
						return d > 0 ? Math.max(0, k - max[axis]) : Math.min(0, k + 1 - min[axis]);
				}
		return d;
	}
}
