// Stand-in for Minecraft's net.minecraft.world.level.ItemLike (here in the item package, as the contract places it): plain behaviour for running the mod outside the game.
package net.minecraft.world.item;

/** Anything that stands for an item. */
public interface ItemLike {
	Item asItem();
}
