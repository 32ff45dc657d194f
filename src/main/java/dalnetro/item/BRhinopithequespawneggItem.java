package dalnetro.item;

import dalnetro.init.DalneTroModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * One egg for both sexes: each use gives the male or the female type at random.
 */
public class BRhinopithequespawneggItem extends ForgeSpawnEggItem {
	public BRhinopithequespawneggItem() {
		// B_RHINOPITHEQUE_M here only fills the constructor, since the override below picks the
		// type on each call.
		super(DalneTroModEntities.B_RHINOPITHEQUE_M, 0x2B2B2B, 0xE8B4A0, new Item.Properties());
	}

	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is not read. Each call draws anew, so male and female come out about half each.
		return Math.random() < 0.5 ? DalneTroModEntities.B_RHINOPITHEQUE_M.get() : DalneTroModEntities.B_RHINOPITHEQUE_F.get();
	}
}
