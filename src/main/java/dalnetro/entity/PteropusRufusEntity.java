/*
 * Gives a Bat subclass its own registered type, spawn packet, MobType, generic hurt and death
 * sounds and a spawn rule, and it adds no goals or attributes of its own. The packet constructor
 * and init() both resolve DalneTroModEntities.PTEROPUS_RUFUS, so that entry must be registered
 * first.
 */
package dalnetro.entity;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A bat-like flyer; movement and attributes come from Bat.
 */
public class PteropusRufusEntity extends Bat {

	public PteropusRufusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and only the registered type and the level matter.
		this(DalneTroModEntities.PTEROPUS_RUFUS.get(), world);
	}

	public PteropusRufusEntity(EntityType<PteropusRufusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is never read, and the bare path resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// It uses ON_GROUND placement even though it extends Bat.
		// AttributesAndSpawnRulesTest.groundAndWaterRules expects ON_GROUND for every non-water
		// id, and this one is included.
		SpawnPlacements.m_21754_(DalneTroModEntities.PTEROPUS_RUFUS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

}
