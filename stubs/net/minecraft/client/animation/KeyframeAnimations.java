// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: plain behaviour for running the mod outside the game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

/** Keyframe values and the playing of a clip onto a model's parts. */
public class KeyframeAnimations {
	/** A position in model units; Y is flipped because model Y points down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Degrees in, radians out. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** Adds the clip's values at the given time (ms), times strength, to the parts the clip names. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long timeMs, float strength) {
		float seconds = timeMs / 1000.0F;
		// The length check avoids NaN from a zero-length looping clip; the game's version takes
		// the remainder unguarded.
		if (definition.looping() && definition.lengthInSeconds() > 0.0F)
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			var part = model.getAnyDescendantWithName(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				if (keyframes.length == 0)
					continue;
				// prev: the last keyframe before the time (or the first); next: the one after it.
				int prev = 0;
				while (prev + 1 < keyframes.length && keyframes[prev + 1].timestamp() < seconds)
					prev++;
				int next = Math.min(keyframes.length - 1, prev + 1);
				float alpha = 0.0F;
				if (next != prev)
					alpha = Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[prev].timestamp()) / (keyframes[next].timestamp() - keyframes[prev].timestamp())));
				keyframes[next].interpolation().apply(value, alpha, keyframes, prev, next, strength);
				channel.target().apply(part.get(), value);
			}
		}
	}
}
