// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe: plain behaviour for running the mod outside the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value at a time (seconds), reached with the given interpolation from the keyframe before. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
