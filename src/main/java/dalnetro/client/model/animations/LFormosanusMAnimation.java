/*
 * Holds a single walk definition for a model with six leg parts, two antennae, head, thorax and
 * abdomen, built once at class initialization by a chain of builder calls. The chain runs
 * m_232275_(2f), then m_232274_, then one m_232279_ per part, and ends with m_232282_. Every
 * keyframe time lies within 0 to 2. The leg channels are staggered so that paired legs reach their
 * extremes at different points of the cycle.
 */
package dalnetro.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Exposes the definition only as a public static final field, with no instance state or methods.
 * The body channels set the rhythm. Abdomen reaches y 0.2 at 0.5 and 1.5 and returns to 0 between
 * them. Head moves between -15 and -17.5 on the same beats. Thorax swings on y from 2.5 to -2.5
 * and back once per cycle. Both antennae share identical keys, so they move together. Their last
 * key sits at 1.8333, short of the length 2, with the same value 5 as the key at 0.
 */
public class LFormosanusMAnimation {
    /**
     * Each leg swings on y, and a lift key adds x while keeping y at the midpoint of its
     * neighbours. R_legF1 reaches x -25 at 0.5 with y 0, halfway from 20 to -20, and L_legF1 does
     * the same at 1.5 on its return. L_legB1 reaches x 6 with y -6.25 at 0.5, the midpoint of -15
     * and 2.5. R_legB1 reaches x 6 with y 8.75 at 1.5, the midpoint of 2.5 and 15. R_legM1 swings
     * from 17.5 to -20 by 0.625. L_legM1 reaches 17.5 at 1.3333 and returns to -20 by 2, and its
     * extra key negates R_legM1's x and z.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f)
		.m_232274_()
		.m_232279_("abdomen", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("thorax", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("L_antenna1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("R_antenna1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("R_legF1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("L_legF1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("R_legM1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-0.4276f, -1.1746f, 20.0044f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("L_legM1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.4276f, -1.1746f, -20.0044f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("L_legB1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(6f, -6.25f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("R_legB1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(6f, 8.75f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
