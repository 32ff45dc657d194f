/*
 * Spawn egg for DalneTroModEntities.GC_SALAMANDER, with two fixed egg colours; the registry object
 * is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CGSalamanderspawneggItem extends ForgeSpawnEggItem {
	public CGSalamanderspawneggItem() {
		super(DalneTroModEntities.GC_SALAMANDER, 0x1E1E1E, 0xF2A71B, new Item.Properties());
	}
}
