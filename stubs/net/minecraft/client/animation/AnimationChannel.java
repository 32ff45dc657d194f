// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: plain behaviour for running the mod outside the game.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/** Keyframes for one property (position or rotation) of one part. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** Writes into dest the value at alpha (0..1) between keyframes prev and next, times scale. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int prev, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, prev, next, scale) ->
			keyframes[prev].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);

		public static final Interpolation f_232230_ = (dest, alpha, keyframes, prev, next, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, prev - 1)].target();
			Vector3f p1 = keyframes[prev].target();
			Vector3f p2 = keyframes[next].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
			return dest.set(catmullRom(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale,
				catmullRom(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
				catmullRom(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
