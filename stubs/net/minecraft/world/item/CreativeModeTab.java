// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: plain behaviour for running the mod outside the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/** A creative inventory tab: a title, an icon and the items its generator lists. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/** The icon, made once on first use (items exist by then); null when the tab has no icon. */
	public ItemStack getIconItem() {
		// With no icon this stays null; Minecraft's default icon is an empty stack.
		if (iconItemStack == null && iconGenerator != null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	/** Runs the generator and gives the stacks it accepted, in order. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept here; Minecraft throws when the same stack is added twice.
		displayItemsGenerator.accept(new ItemDisplayParameters(false), item -> items.add(new ItemStack(item)));
		return List.copyOf(items);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/** title(Component) */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon(Supplier<ItemStack>) */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems(DisplayItemsGenerator) */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			if (displayItemsGenerator == null)
				throw new IllegalStateException("No display item generator supplied");
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		/** accept(ItemLike) */
		void m_246326_(ItemLike item);
	}

	/** What the generator may look at; here only whether the player has operator rights. */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
}
