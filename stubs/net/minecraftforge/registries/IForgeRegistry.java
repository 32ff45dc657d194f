// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: plain behaviour for running the mod outside the game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: values by id, in registration order. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Adds a value; an id may be used once. */
	void register(ResourceLocation key, V value);

	/** The value under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id the value was registered under, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
