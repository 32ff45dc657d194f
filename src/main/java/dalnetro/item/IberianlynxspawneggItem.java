/*
 * Spawn egg for DalneTroModEntities.IBERIANLYNX, with two fixed egg colours; the registry object
 * is passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IberianlynxspawneggItem extends ForgeSpawnEggItem {
	public IberianlynxspawneggItem() {
		super(DalneTroModEntities.IBERIANLYNX, 0xC19A6B, 0x3B2A1A, new Item.Properties());
	}
}
