/*
 * Spawn egg for DalneTroModEntities.SF_HOUNDSHARK, with two fixed egg colours; the registry object
 * is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SFHoundsharkspawneggItem extends ForgeSpawnEggItem {
	public SFHoundsharkspawneggItem() {
		super(DalneTroModEntities.SF_HOUNDSHARK, 0x8A8F96, 0xD9D9D9, new Item.Properties());
	}
}
