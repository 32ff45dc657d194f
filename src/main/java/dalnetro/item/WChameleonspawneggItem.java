/*
 * Spawn egg for DalneTroModEntities.W_CHAMELEON, with two fixed egg colours; the registry object
 * is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WChameleonspawneggItem extends ForgeSpawnEggItem {
	public WChameleonspawneggItem() {
		super(DalneTroModEntities.W_CHAMELEON, 0x4CAF50, 0xFFEB3B, new Item.Properties());
	}
}
