/*
 * Defines a hostile mob that swims by steering itself. The constructor replaces the inherited move
 * controller with one that turns yaw and pitch toward the move target and splits thrust between
 * forward and vertical inputs. WaterBoundPathNavigation plans its routes, and a RandomSwimmingGoal
 * gives it idle targets. The registry class calls the static init during common setup and
 * createAttributes when attributes are registered, and init needs SF_HOUNDSHARK already registered
 * because it calls get() on it.
 */
package dalnetro.entity;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SFHoundsharkEntity extends Monster {

	/**
	 * Used by the client factory when a spawn packet arrives. The packet is ignored and the type
	 * comes from SF_HOUNDSHARK, so that entry must already hold its value.
	 */
	public SFHoundsharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalneTroModEntities.SF_HOUNDSHARK.get(), world);
	}

	public SFHoundsharkEntity(EntityType<SFHoundsharkEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, turning and pitching gradually; slows to a crawl out of water
		this.f_21342_ = new MoveControl(this) {
                @Override
                public void m_8126_() {
                    // While in water, each call adds 0.005 to vertical velocity before any
                    // steering, even when no move is requested.
                    if (SFHoundsharkEntity.this. m_20069_()) {
                        SFHoundsharkEntity.this.m_20256_(SFHoundsharkEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                    }
                    // Steering needs both a MOVE_TO operation and a navigation whose m_26571_
                    // check is false. In every other case the else branch zeroes speed and both
                    // thrust inputs, so values from the last move are not kept.
                    if (this.f_24981_ == MoveControl.Operation. MOVE_TO && !SFHoundsharkEntity.this. m_21573_().m_26571_()) {
                        // dy is later reused unscaled as a vertical thrust factor, so a target 2
                        // blocks up gives twice the vertical input of a target 1 block up.
                        double dx = this. f_24975_ - SFHoundsharkEntity.this. m_20185_();
                        double dy = this. f_24976_ - SFHoundsharkEntity.this. m_20186_();
                        double dz = this. f_24977_ - SFHoundsharkEntity.this. m_20189_();
                        // The atan2 result is converted to degrees and shifted by -90 to fit the
                        // yaw convention. A target straight along +Z (dx = 0, dz > 0) gives 90 -
                        // 90 = 0 degrees.
                        float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
                        // With a speed modifier of 1 and the value 1.1 that createAttributes gives
                        // Attributes.f_22279_, speed is 1.1.
                        float speed =(float)(this.f_24978_ * SFHoundsharkEntity.this. m_21051_(Attributes.f_22279_).m_22135_());
                        // Yaw moves toward targetYaw by at most 10 degrees per call, so turning
                        // from 0 to 90 degrees takes nine calls. The two fields below then take
                        // the same yaw.
                        SFHoundsharkEntity.this. m_146922_(this.m_24991_(SFHoundsharkEntity.this. m_146908_(), targetYaw, 10.0F));
                        SFHoundsharkEntity.this.f_20883_ = SFHoundsharkEntity.this. m_146908_();
                        SFHoundsharkEntity.this.f_20885_ = SFHoundsharkEntity.this. m_146908_();
                        if (SFHoundsharkEntity.this. m_20069_()) {
                            SFHoundsharkEntity.this.m_7910_((float)SFHoundsharkEntity.this. m_21051_(Attributes.f_22279_).m_22135_());
                            // Pitch is the negated angle of dy over the horizontal distance. A
                            // target 1 block up and 1 block across gives 45 degrees, stored as
                            // -45.
                            float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
                            // The wrapped angle is bounded to -85..85. Even for a target straight
                            // above, the cosine used below stays above zero, so some forward
                            // thrust remains.
                            targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                            // Pitch moves at most 5 degrees per call, half the yaw rate.
                            SFHoundsharkEntity.this. m_146926_(this.m_24991_(SFHoundsharkEntity.this. m_146909_(), targetPitch, 5.0F));
                            float cosPitch = Mth.m_14089_(SFHoundsharkEntity.this. m_146909_() * ((float)Math. PI / 180F));
                            // Forward thrust is scaled by the cosine of pitch. At 60 degrees of
                            // pitch only half of speed goes forward, and vertical thrust comes from
                            // speed times dy.
                            SFHoundsharkEntity.this. m_21564_(cosPitch * speed);
                            SFHoundsharkEntity.this. m_21567_((float)(speed * dy));
                        } else {
                            // Only 5 percent of speed is applied out of water, so 1.1 becomes
                            // 0.055.
                            SFHoundsharkEntity.this. m_7910_(speed * 0.05F);
                        }
                    } else {
                        SFHoundsharkEntity.this. m_7910_(0.0F);
                        SFHoundsharkEntity.this. m_21567_(0.0F);
                        SFHoundsharkEntity.this. m_21564_(0.0F);
                    }
                }
            };
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the custom client
		// factory, which calls the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Random swimming is added at priority 1 after the parent's goals, with speed modifier 1
		// and interval 40.
		this. f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is rejected with false before the parent runs.
		// Every other source is handled normally.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The predicate accepts a position only when both it and the block above are
		// Blocks.f_49990_. A spot with just one such block fails, even under the IN_WATER
		// placement type.
		SpawnPlacements.m_21754_(DalneTroModEntities.SF_HOUNDSHARK.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a fresh builder from Mob's defaults and overrides six values. The
		// registry class finishes it with m_22265_.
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
