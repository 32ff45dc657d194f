/*
 * Holds two keyframed animation definitions for one model, walk and idle, each built once when the
 * class initializes from a chain of AnimationDefinition.Builder calls. Each chain starts from
 * m_232275_(2f) and calls m_232274_. It then adds one AnimationChannel per m_232279_ call, keyed
 * by a part name string, and ends with m_232282_, whose result is the stored field. A part can
 * receive two calls, one per target, as Body1 and L_leg do in walk. Both fields are final and hold
 * no mutable state of their own.
 */
package dalnetro.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Groups the two definitions as public static final fields, so callers read them directly with no
 * instance or method. Keyframe times run from 0 to 2, matching the 2f given to m_232275_. In every
 * channel whose keys sit at both 0 and 2, those two keys hold equal values, so the pose at time 2
 * equals the pose at time 0. For example, Body1 has 3 on z at both ends and tail has 7.5 on y at
 * both ends.
 */
public class HpufffinmodelAnimation {
    /**
     * The legs are mirrored in walk: L_leg goes from 57.5 at 0 to -40 at 1 and back, while R_leg
     * goes from -40 to 57.5 and back, half a cycle apart. Each leg's f_232250_ channel and each
     * foot channel covers only half the cycle. L_leg reaches y 1 at 0.5 and R_leg does so at 1.5,
     * while R_foot reaches x -10 at 0.5 and L_foot at 1.5. Body1's y keys of 0.3, 0, 0.3, 0, 0.3
     * give two dips per cycle, one per leg swing. Only the tail uses f_232230_; every other
     * channel here uses f_232229_.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f)
		.m_232274_()
		.m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("L_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("L_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("L_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("R_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("R_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("R_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

    /**
     * Most idle channels carry a single keyframe at 0, so they hold one fixed value for the whole
     * cycle. These include Body1 at (26, 0, 0) through m_253186_ and (0, -2.9, 0.5) through
     * m_253126_, neck at -15, head at -7.5, and both legs offset. Only head's f_232250_ channel
     * and tail change, both with f_232230_. Head dips to y -0.2 at 1 and returns by 2. Tail eases
     * on x from -1 to 0 by 1.0833, then swings on y through 6, -11 and 2, settling at 0 by 1.5417,
     * so the swing lasts about 0.46. R_legbase is keyed to a zero offset, and neither neck nor
     * R_legbase has a channel in walk.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f)
		.m_232274_()
		.m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(26f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Body1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.9f, 0.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("L_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(-1.1f, 3.2f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("R_legbase", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("R_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(1.4f, 2.8f, 0.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
