// Stand-in for Forge's net.minecraftforge.common.ForgeMod: plain behaviour for running the mod outside the game.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own registered things that the mod uses. */
public final class ForgeMod {
	/** How fast a living entity swims. */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"), new Attribute("forge.swimSpeed"));

	private ForgeMod() {
	}
}
