// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: plain behaviour for running the mod outside the game.
package net.minecraft.sounds;

/** A sound. */
public class SoundEvent {
}
