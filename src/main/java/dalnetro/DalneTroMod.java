package dalnetro;

import dalnetro.init.DalneTroModEntities;
import dalnetro.init.DalneTroModItems;
import dalnetro.init.DalneTroModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: binds the item, entity and tab registers to the mod event bus.
 */
@Mod("azp_related_species_pack")
public class DalneTroMod {
	public DalneTroMod() {
		// The bus is fetched once and shared: all three registers attach to this mod's own event
		// bus, inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalneTroModItems.REGISTRY.register(bus);
		DalneTroModEntities.REGISTRY.register(bus);
		DalneTroModTabs.REGISTRY.register(bus);
	}
}
