/*
 * Sets up a swimming mob whose movement is split three ways: a RandomSwimmingGoal picks targets, a
 * WaterBoundPathNavigation plans routes to them, and an inline MoveControl turns each target into
 * yaw, pitch and movement inputs every tick. The move control reads the f_22279_ value set in
 * createAttributes, so changing that number changes swim speed directly. On the client, the tick
 * override sets animationState1 from IdleanimeProcedure, and init limits spawning to water blocks.
 */
package dalnetro.entity;

import dalnetro.init.DalneTroModEntities;
import dalnetro.procedures.IdleanimeProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A water mob that swims about at random and breathes under water; its idle clip plays while it
 * stands still.
 */
public class CPlatannaEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is not read; the type comes from DalneTroModEntities, so this route gives the
	 * same setup as the typed constructor.
	 */
	public CPlatannaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalneTroModEntities.C_PLATANNA.get(), world);
	}

	public CPlatannaEntity(EntityType<CPlatannaEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// This follows super, so the 0 for BlockPathTypes.WATER replaces whatever the superclass
		// set for that path type.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, turning and pitching gradually; slows to a crawl out of water
		this.f_21342_ = new MoveControl(this) {
                // All output goes to the owning entity through CPlatannaEntity.this, while the
                // control's own fields supply the target and the speed factor.
                @Override
                public void m_8126_() {
                    // A small upward push each tick holds its depth.
                    if (CPlatannaEntity.this. m_20069_()) {
                        // This sits before the MOVE_TO check, so the 0.005 is added to vertical
                        // motion on every tick in water, even when there is no target.
                        CPlatannaEntity.this.m_20256_(CPlatannaEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                    }
                    // Steering runs only while the operation is MOVE_TO and m_26571_ on the
                    // navigation is false; any other state falls through to the branch that zeroes
                    // the inputs.
                    if (this.f_24981_ == MoveControl.Operation. MOVE_TO && !CPlatannaEntity.this. m_21573_().m_26571_()) {
                        // These are the offsets from the current position to the target; dx and dz
                        // set the yaw and pitch, and dy also scales the vertical input.
                        double dx = this. f_24975_ - CPlatannaEntity.this. m_20185_();
                        double dy = this. f_24976_ - CPlatannaEntity.this. m_20186_();
                        double dz = this. f_24977_ - CPlatannaEntity.this. m_20189_();
                        float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
                        // Speed is the control's factor times the f_22279_ value: with a factor of
                        // 1 and the 1.1 from createAttributes it is 1.1 in water, and out of water
                        // 5% of that gives 0.055.
                        float speed =(float)(this.f_24978_ * CPlatannaEntity.this. m_21051_(Attributes.f_22279_).m_22135_());
                        // Yaw turns at most 10 degrees a tick; body and head follow it.
                        CPlatannaEntity.this. m_146922_(this.m_24991_(CPlatannaEntity.this. m_146908_(), targetYaw, 10.0F));
                        CPlatannaEntity.this.f_20883_ = CPlatannaEntity.this. m_146908_();
                        CPlatannaEntity.this.f_20885_ = CPlatannaEntity.this. m_146908_();
                        if (CPlatannaEntity.this. m_20069_()) {
                            // In water this uses the bare attribute value without the control's
                            // factor, while the forward and vertical inputs below use speed.
                            CPlatannaEntity.this.m_7910_((float)CPlatannaEntity.this. m_21051_(Attributes.f_22279_).m_22135_());
                            // Pitch toward the target, kept within 85 degrees.
                            float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
                            targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                            // Pitch turns at most 5 degrees a tick toward the target, half the yaw
                            // rate.
                            CPlatannaEntity.this. m_146926_(this.m_24991_(CPlatannaEntity.this. m_146909_(), targetPitch, 5.0F));
                            float cosPitch = Mth.m_14089_(CPlatannaEntity.this. m_146909_() * ((float)Math. PI / 180F));
                            CPlatannaEntity.this. m_21564_(cosPitch * speed);
                            // The vertical input is not clamped and grows with the height gap: a
                            // speed of 1.1 and a dy of 2 give 2.2.
                            CPlatannaEntity.this. m_21567_((float)(speed * dy));
                        } else {
                            // Out of water, 5% of the speed.
                            CPlatannaEntity.this. m_7910_(speed * 0.05F);
                        }
                    } else {
                        // Zeroing all three inputs stops the last tick's steering from carrying
                        // over once there is no active move.
                        CPlatannaEntity.this. m_7910_(0.0F);
                        CPlatannaEntity.this. m_21567_(0.0F);
                        CPlatannaEntity.this. m_21564_(0.0F);
                    }
                }
            };
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the default navigation, so routes for the swimming goal are planned for
		// movement in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals go in first, then random swimming is added with a speed factor of 1 and
		// an interval of 40.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Only other entities obstruct a spawn; the water it spawns in does not.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Currents do not push it.
		return false;
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs before the clip state is set.
		super.m_8119_();
		// The idle clip runs on the client while the mob stands still and stops once it moves.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(IdleanimeProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Unlike the land mobs, the spawn check is a lambda that ignores the type, reason and random
	 * arguments and tests only the block state at pos.
	 */
	public static void init() {
		// Spawning needs water at the spawn block.
		SpawnPlacements.m_21754_(DalneTroModEntities.C_PLATANNA.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 1.1 for f_22279_ is the value the move control reads; Forge's SWIM_SPEED is also set
		// to 1.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.1);
		return builder;
	}

}
