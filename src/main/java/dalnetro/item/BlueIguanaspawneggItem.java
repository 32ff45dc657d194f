/*
 * Spawn egg for DalneTroModEntities.BLUE_IGUANA, with two fixed egg colours; the registry object
 * is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlueIguanaspawneggItem extends ForgeSpawnEggItem {
	public BlueIguanaspawneggItem() {
		super(DalneTroModEntities.BLUE_IGUANA, 0x4A7FB5, 0x9FB8C8, new Item.Properties());
	}
}
