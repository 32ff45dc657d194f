// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: plain behaviour for running the mod outside the game.
package net.minecraft.world.item;

/** One of an item. */
public final class ItemStack {
	/**
	 * No count is kept here; Minecraft's stacks carry one.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
