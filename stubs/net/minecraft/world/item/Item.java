// Stand-in for Minecraft's net.minecraft.world.item.Item: plain behaviour for running the mod outside the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** An item; its id is the name it was registered under. */
public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.getPath();
	}

	/** The item's settings; spawn eggs use the defaults. */
	public static class Properties {
		public Properties() {
		}
	}
}
