/*
 * Spawn egg for DalneTroModEntities.H_TROGON, with two fixed egg colours; the registry object is
 * passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HTrogonspawneggItem extends ForgeSpawnEggItem {
	public HTrogonspawneggItem() {
		super(DalneTroModEntities.H_TROGON, 0x2E8B57, 0xC8102E, new Item.Properties());
	}
}
