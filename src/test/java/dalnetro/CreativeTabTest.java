package dalnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dalnetro.init.DalneTroModItems;
import dalnetro.init.DalneTroModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The tab's title comes from the lang file, its icon is the puffin egg, and it lists the 16 eggs in order. */
class CreativeTabTest {
	@Test
	void tabHasItsTitleIconAndEggsInOrder() {
		// Every test loads through Game, so the registry objects are filled before they are read,
		// whichever test runs first.
		Game.loaded();
		CreativeModeTab tab = DalneTroModTabs.RELATEDSPECIESTAB.get();
		assertEquals("Related Species Pack", tab.getDisplayName().getString());
		assertSame(DalneTroModItems.HPUFFINSPAWNEGG.get(), tab.getIconItem().getItem());
		// The tab must list the eggs in their registration order, so reordering the item registry
		// also changes what this expects.
		assertEquals(DalneTroModItems.REGISTRY.getEntries().stream().map(o -> o.get()).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
