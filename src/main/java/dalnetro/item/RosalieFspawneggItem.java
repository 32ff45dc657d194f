/*
 * Spawn egg for DalneTroModEntities.ROSALIE_F, with two fixed egg colours; the registry object is
 * passed as a supplier, so it is not resolved here.
 */
package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RosalieFspawneggItem extends ForgeSpawnEggItem {
	public RosalieFspawneggItem() {
		super(DalneTroModEntities.ROSALIE_F, 0x8FB3D9, 0x1A1A1A, new Item.Properties());
	}
}
