/*
 * Defines two keyframe animations, swim and idle, as shared static AnimationDefinition constants
 * that are built once, when the class initializes. Each comes from one builder chain.
 * m_232275_(2.0F) opens a builder whose span matches the last keyframe time of 2.0, and m_232274_
 * is applied before any channel. Each m_232279_ call attaches an AnimationChannel to a named part,
 * and m_232282_ closes the chain with the finished definition. A channel pairs a target constant
 * with a keyframe array, and one part can take two channels with different targets, as "R_Leg1"
 * and "body1" do. Callers only read the two fields.
 */
package dalnetro.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state. In each channel the keyframe times rise from 0.0 to at most 2.0. Target
 * f_232250_ is always paired with m_253126_ vectors, and f_232251_ with m_253186_ ones. Right and
 * left channels largely mirror each other, with signs flipped on some axes: R_arm1 swim goes
 * -22.5, -7.5, -22.5 on its second axis, while L_arm1 goes 22.5, 7.5, 22.5. A one-keyframe
 * channel, such as idle's head rotation of 8.0, keeps that value. Idle's body1 position instead
 * goes 3.9, 4.7, 3.9 at times 0, 1.0 and 2.0, a rise and fall of 0.8.
 */
public class CPlatannaAnimation {

    // Swim
    public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("R_arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, -22.5F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, -7.5F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, -22.5F, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 22.5F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 7.5F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 22.5F, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.1522F, 1.3468F, 12.3193F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_Leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.4716F, 59.753F, 15.3202F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.7222F, -39.8004F, 25.2057F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-6.5584F, -27.1812F, 10.3568F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.9253F, -13.936F, 1.0768F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.1701F, -0.4942F, -5.7856F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.222F, 12.9338F, -7.6478F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(7.0344F, 25.6193F, -7.6736F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(13.206F, 37.6412F, -2.2107F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(19.1312F, 49.5724F, 2.9751F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(30.4716F, 59.753F, 15.3202F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -0.6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.6819F, 8.7377F, 47.7569F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.6819F, 20.1567F, 67.8235F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(82.3981F, 20.1567F, 67.8235F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(51.3567F, 20.1567F, 67.8235F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-42.6819F, 8.7377F, 47.7569F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.1521F, -1.3468F, -12.3193F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_Leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.4716F, -59.753F, -15.3202F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.7222F, 39.8004F, -25.2057F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-6.5584F, 27.1812F, -10.3568F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.9253F, 13.936F, -1.0768F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.1701F, 0.4942F, 5.7856F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.222F, -12.9338F, 7.6478F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(7.0344F, -25.6193F, 7.6736F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(13.206F, -37.6412F, 2.2107F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(19.1312F, -49.5724F, -2.9751F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(30.4716F, -59.753F, -15.3202F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.6819F, -8.7377F, -47.7569F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.6819F, -8.7377F, -47.7569F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(82.3981F, -20.1567F, -67.8235F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(51.3567F, -17.3243F, -62.8458F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-41.7677F, -8.8274F, -47.9128F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    // Idle
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.9F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 4.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.9F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.2F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 22.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 22.5F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -22.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -22.5F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.0F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("R_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5f, 0.0f, 17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.5F, 0.0f, 17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5f, 0.0f, 17.5F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.0F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("L_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5f, 0.0f, -17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(2.5F, 0.0f, -17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5f, 0.0f, -17.5F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();
}
