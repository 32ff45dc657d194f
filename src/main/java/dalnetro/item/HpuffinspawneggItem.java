/*
 * Spawn egg for DalneTroModEntities.HPUFFIN, with two fixed egg colours; the registry object is
 * passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HpuffinspawneggItem extends ForgeSpawnEggItem {
	public HpuffinspawneggItem() {
		super(DalneTroModEntities.HPUFFIN, 0x1C1C1C, 0xF26A1B, new Item.Properties());
	}
}
