/*
 * Spawn egg for DalneTroModEntities.C_PLATANNA, with two fixed egg colours; the registry object is
 * passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CPlatannaspawneggItem extends ForgeSpawnEggItem {
	public CPlatannaspawneggItem() {
		super(DalneTroModEntities.C_PLATANNA, 0x5C4A32, 0xE0C88A, new Item.Properties());
	}
}
