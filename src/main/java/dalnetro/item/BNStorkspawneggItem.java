package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * One egg for both sexes: each use gives the male or the female type at random.
 */
public class BNStorkspawneggItem extends ForgeSpawnEggItem {
	public BNStorkspawneggItem() {
		// BN_STORK_M here only fills the constructor, since the override below picks the type on
		// each call.
		super(DalneTroModEntities.BN_STORK_M, 0xF2F2F2, 0x1B1B1B, new Item.Properties());
	}

	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is not read. Each call draws anew, so male and female come out about half each.
		return Math.random() < 0.5 ? DalneTroModEntities.BN_STORK_M.get() : DalneTroModEntities.BN_STORK_F.get();
	}
}
