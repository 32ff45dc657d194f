// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: attributes, health, movement input and limb swing.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health, speed, zza, yya;
	private float limbSwing, limbSwingAmount;
	private double lastX = Double.NaN, lastZ;
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.get(type);
		if (attributeSupplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** The instance of the attribute, or null when the type's attributes do not have it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		if (!attributeSupplier.hasAttribute(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, attributeSupplier.getValue(a)));
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Damage comes straight off health here, with no armour, invulnerability time or death
	 * handling, unlike Minecraft's hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The stand-in plays no sounds; null means silent. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public float getZza() {
		return zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public float getYya() {
		return yya;
	}

	public float getLimbSwing() {
		return limbSwing;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	/** The server runs the AI and moves; the client only keeps time and swings the limbs (the host sets its position). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			serverAiStep();
			travel();
		}
		double moved = Double.isNaN(lastX) ? 0 : Math.hypot(m_20185_() - lastX, m_20189_() - lastZ);
		lastX = m_20185_();
		lastZ = m_20189_();
		// As Minecraft's walk animation: the amount eases toward min(distance * 4, 1), so it decays when still.
		limbSwingAmount += (Math.min((float) moved * 4.0F, 1.0F) - limbSwingAmount) * 0.4F;
		limbSwing += limbSwingAmount;
	}

	protected void serverAiStep() {
	}

	/**
	 * Adds the input thrust (zza forward along the yaw, yya up; normalised when longer than 1) to the
	 * motion, scaled by the speed on the ground, a fiftieth of it in water and 0.02 in the air; adds
	 * gravity (a sixteenth of it in water), moves, then applies drag and drops tiny motion to zero.
	 */
	protected void travel() {
		boolean inWater = m_20069_();
		double yaw = Math.toRadians(m_146908_());
		Vec3 input = new Vec3(-Math.sin(yaw) * zza, yya, Math.cos(yaw) * zza);
		if (input.length() > 1)
			input = input.scale(1 / input.length());
		double factor = inWater ? 0.02 * speed : onGround ? speed : 0.02;
		Vec3 motion = m_20184_().m_82520_(input.x * factor, input.y * factor, input.z * factor);
		if (!isNoGravity())
			motion = motion.m_82520_(0, inWater ? -0.005 : -0.08, 0);
		move(motion);
		double drag = inWater ? 0.8 : onGround ? 0.546 : 0.91;
		Vec3 v = m_20184_();
		m_20256_(new Vec3(settle(v.x * drag), settle(v.y * (inWater ? 0.8 : 0.98)), settle(v.z * drag)));
	}

	private static double settle(double value) {
		return Math.abs(value) < 0.003 ? 0 : value;
	}
}
