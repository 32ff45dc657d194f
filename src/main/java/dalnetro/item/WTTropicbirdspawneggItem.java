/*
 * Spawn egg for DalneTroModEntities.WT_TROPICBIRD, with two fixed egg colours; the registry object
 * is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WTTropicbirdspawneggItem extends ForgeSpawnEggItem {
	public WTTropicbirdspawneggItem() {
		super(DalneTroModEntities.WT_TROPICBIRD, 0xF5F5F5, 0xF2C94C, new Item.Properties());
	}
}
