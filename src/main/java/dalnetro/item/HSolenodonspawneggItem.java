/*
 * Spawn egg for DalneTroModEntities.H_SOLENODON, with two fixed egg colours; the registry object
 * is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HSolenodonspawneggItem extends ForgeSpawnEggItem {
	public HSolenodonspawneggItem() {
		super(DalneTroModEntities.H_SOLENODON, 0x6E5B4B, 0xC9A27E, new Item.Properties());
	}
}
