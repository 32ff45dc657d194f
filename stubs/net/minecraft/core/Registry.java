// Stand-in for Minecraft's net.minecraft.core.Registry: plain behaviour for running the mod outside the game.
package net.minecraft.core;

/** Marks a registry type, so that ResourceKey<Registry<T>> can name the registry of T. */
public interface Registry<T> {
}
