// Stand-in for Minecraft's net.minecraft.world.entity.Mob: a living entity driven by goals, a navigation and a move control.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		// Goals are registered on a client level too here; Minecraft registers them only on the
		// server.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0.0).m_22268_(Attributes.f_22277_, 16.0);
	}

	/** Spawn rule for most mobs: the block below must be solid. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos.below()).getBlock().isSolid();
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		// Stored but never read, since this stub finds no paths.
		pathfindingMalus.put(type, malus);
	}

	/** As Minecraft's: setting the speed also sets the forward input. */
	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}

	/** The spawn spot is free: no water in the mob's block column and no other entity in its box. */
	public boolean m_6914_(LevelReader level) {
		int height = (int) Math.ceil(getType().getHeight());
		for (int dy = 0; dy < height; dy++)
			if (level.m_8055_(blockPosition().offset(0, dy, 0)).m_60713_(Blocks.f_49990_))
				return false;
		return level.m_45784_(this);
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		f_21345_.tick();
		navigation.tick();
		f_21342_.m_8126_();
		customServerAiStep();
	}

	/** A mob's own AI step, after its goals, navigation and move control. */
	protected void customServerAiStep() {
	}
}
