/*
 * Spawn egg for DalneTroModEntities.PTEROPUS_RUFUS, with two fixed egg colours; the registry
 * object is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PteropusRufusspawneggItem extends ForgeSpawnEggItem {
	public PteropusRufusspawneggItem() {
		super(DalneTroModEntities.PTEROPUS_RUFUS, 0x6B3F1F, 0xD98C3A, new Item.Properties());
	}
}
