// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: plain behaviour for running the mod outside the game.
package net.minecraft.nbt;

/** An NBT compound; the mod only passes it along, so it holds nothing here. */
public class CompoundTag {
	public CompoundTag() {
	}
}
