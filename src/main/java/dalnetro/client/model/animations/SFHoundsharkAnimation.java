/*
 * Builds one static AnimationDefinition, walk, whose keyframes span 0 to 2.0 on five named parts.
 * It uses the same fixed builder chain: m_232275_ with 2.0f, then m_232274_, repeated m_232279_
 * calls, and a closing m_232282_. Every channel made with m_253186_ uses target f_232251_ and
 * interpolation f_232230_. The one exception is a second "body2" channel, which uses target
 * f_232250_, helper m_253126_ and f_232229_.
 */
package dalnetro.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only the constant below, created once at class initialisation. Each varying channel's last
 * keyframe falls at 2.0, the builder's first argument, and repeats that channel's first value, so
 * the timeline closes on itself.
 */
public class SFHoundsharkAnimation {
	/**
	 * body1, body2 and body3 share keyframe times 0, 1 and 2, with second components 10, -12.5 and
	 * 17.5 followed by their negatives. At each keyframe body2 therefore has the opposite sign to
	 * the other two, and the magnitude grows from body1 to body3. The second "body2" channel has a
	 * single keyframe at 0 holding (0, 0, -0.3), with no other keyframe to move towards. head goes
	 * from 5 to -10 at 0.5 and to 10 at 1.5, then returns to 5. tailbase repeats values in
	 * consecutive keyframes: 15 at 0.5 and 1.0, and -15 at 1.5 and 2.0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
			.m_232279_("body1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F,10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F,5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F,-12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("body3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F,17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("tailbase",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F,KeyframeAnimations.m_253186_(0.0F,-15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,KeyframeAnimations.m_253186_(0.0F,-15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232282_();
}
