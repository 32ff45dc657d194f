/*
 * Spawn egg for DalneTroModEntities.A_RAINBOWFISH, with two fixed egg colours; the registry object
 * is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ARainbowfishspawneggItem extends ForgeSpawnEggItem {
	public ARainbowfishspawneggItem() {
		super(DalneTroModEntities.A_RAINBOWFISH, 0x3FA7D6, 0xE94F37, new Item.Properties());
	}
}
