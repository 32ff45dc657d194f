/*
 * Holds two fixed keyframe animations, walking and idle, as public static AnimationDefinition
 * constants built once when the class loads. Each is assembled by one chain on
 * AnimationDefinition.Builder: the builder is created with 2F, each m_232279_ call pairs a part
 * name string with an AnimationChannel of Keyframes, and m_232282_ closes the chain and yields the
 * definition stored in the field. A Keyframe takes a time, a three-float vector from a
 * KeyframeAnimations helper, and an interpolation constant. Nothing here plays the animations; the
 * fields are only read by other code.
 */
package dalnetro.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods, so every user shares the same two definitions, and editing a
 * keyframe value changes the pose for every reader of that field at once.
 */
public class CGSalamanderAnimation {

	/**
	 * Every channel here uses target f_232251_ with m_253186_ vectors and f_232230_ interpolation,
	 * and its keyframes run from 0 to 2, matching the 2F given to the builder, with the value at 2
	 * equal to the one at 0 so the cycle closes without a jump. Left and right limbs are half a
	 * cycle apart: L_Leg at 0 is (-14.0741, 50.941, -2.1868) and R_Leg at 1 is (-14.0741, -50.941,
	 * -2.1868), the same pose with the middle value negated; L_arm and R_arm2 pair up the same
	 * way. Changing one side alone breaks that symmetry.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(2F)
			.m_232274_()
			.m_232279_("body", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] { 
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -9F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 9F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -9F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.3524F, 11.3126F, -25.5305F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.3524F, -11.3126F, 25.5305F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-8.3524F, 11.3126F, -25.5305F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tailtip",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253186_(-5F, -7.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4335F, 17.406F, -7.8838F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-4.5443F, -17.0332F, 15.6626F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.4335F, 17.406F, -7.8838F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("L_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.5102F, -41.7369F, -1.0914F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.7525F, -25.539F, -44.9019F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.2669F, 8.4811F, 0.5996F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.5102F, -41.7369F, -1.0914F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("R_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.2669F, -8.4811F, 0.5996F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.5102F, 41.7369F, -1.0914F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-4.7525F, 25.539F, 44.9019F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10.2669F, -8.4811F, 0.5996F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.0741F, 50.941F, -2.1868F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(29.2328F, -60.5492F, -18.3881F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(8.8908F, -1.1648F, -47.6917F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-14.0741F, 50.941F, -2.1868F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(29.2328F, 60.5492F, 18.3881F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.8908F, -1.1648F, 47.6917F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-14.0741F, -50.941F, -2.1868F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(29.2328F, 60.5492F, 18.3881F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 8.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -8.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 8.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

	/**
	 * Also built with 2F, but most channels hold one keyframe at time 0 with f_232229_
	 * interpolation, which keeps that part at a fixed pose for the whole cycle. Only body1 and
	 * head move: body1 uses target f_232250_ with m_253126_ vectors and rises by 0.1 in its middle
	 * value at time 1, and head goes from -8 to -10 and back in its first value, both ending at 2
	 * on their starting value. R_arm2 and R_hand each get two channels, one with target f_232251_
	 * and one with f_232250_, so both kinds of vector apply to those parts together.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.0570F, 17.0373F, 13.6081F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tailtip", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.5810F, 27.1921F, 5.5682F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("L_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.5296F, -29.1443F, -1.5281F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("R_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(142.3396F, 18.1858F, -90.1762F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("R_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("R_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.2612F, 5.1836F, -49.2127F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("R_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.1F, 0.0F, -0.1F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.6907F, 18.4423F, -4.1854F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
