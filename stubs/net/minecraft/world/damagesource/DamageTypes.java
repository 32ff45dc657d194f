// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: keys of the damage types the mod and launcher use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.create(REGISTRY, new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(REGISTRY, new ResourceLocation("generic"));
}
