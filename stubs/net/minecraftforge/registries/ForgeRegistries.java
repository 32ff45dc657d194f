// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: plain behaviour for running the mod outside the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** The registries the mod reads. */
public final class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.forKey(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.forKey(Registries.ITEM);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.forKey(Registries.SOUND_EVENT);

	private ForgeRegistries() {
	}

	/** The creative tabs registered under a namespace, in registration order (for the launcher). */
	public static List<CreativeModeTab> creativeTabs(String namespace) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.forKey(Registries.f_279569_);
		List<CreativeModeTab> found = new ArrayList<>();
		for (ResourceLocation id : tabs.getKeys())
			if (id.getNamespace().equals(namespace))
				found.add(tabs.getValue(id));
		return found;
	}
}
