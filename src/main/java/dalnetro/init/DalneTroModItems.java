/*
 * Declares the mod's sixteen spawn egg items in a deferred item registry under the namespace
 * azp_related_species_pack. Each field holds a RegistryObject rather than an item, so no item
 * exists until Forge runs this registry's registration step. DalneTroModTabs reads these fields
 * with get() only inside its tab lambdas, which run after that step.
 */
package dalnetro.init;

import dalnetro.item.ARainbowfishspawneggItem;
import dalnetro.item.BNStorkspawneggItem;
import dalnetro.item.BRhinopithequespawneggItem;
import dalnetro.item.BlueIguanaspawneggItem;
import dalnetro.item.CGSalamanderspawneggItem;
import dalnetro.item.CPlatannaspawneggItem;
import dalnetro.item.HSolenodonspawneggItem;
import dalnetro.item.HTrogonspawneggItem;
import dalnetro.item.HpuffinspawneggItem;
import dalnetro.item.IberianlynxspawneggItem;
import dalnetro.item.LFormosanusspawneggItem;
import dalnetro.item.PteropusRufusspawneggItem;
import dalnetro.item.RosalieFspawneggItem;
import dalnetro.item.SFHoundsharkspawneggItem;
import dalnetro.item.WChameleonspawneggItem;
import dalnetro.item.WTTropicbirdspawneggItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//Nesta classe serão registrados todos os itens relacionados ao mod especificado


public class DalneTroModItems {
	// Define um registrador de itens especificamente para os itens do nosso mod.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azp_related_species_pack");
	
	// Registra um novo item no jogo com o ID do nosso mod e uma instância do 'Item'.
    public static final RegistryObject<Item> HPUFFINSPAWNEGG = REGISTRY.register("hpuffinspawnegg", () -> new HpuffinspawneggItem());
    /**
     * The name becomes the path of the item id, for example
     * azp_related_species_pack:iberianlynxspawnegg. It must be lowercase and unique in this
     * registry, and renaming it changes the id stored with items saved in worlds.
     */
    public static final RegistryObject<Item> IBERIANLYNXSPAWNEGG = REGISTRY.register("iberianlynxspawnegg", () -> new IberianlynxspawneggItem());
    public static final RegistryObject<Item> B_RHINOPITHEQUESPAWNEGG = REGISTRY.register("b_rhinopithequespawnegg", () -> new BRhinopithequespawneggItem());
    /**
     * The supplier lambda delays construction of the item until the item registry is open for
     * registration, which Forge requires.
     */
    public static final RegistryObject<Item> ROSALIE_FSPAWNEGG = REGISTRY.register("rosalie_fspawnegg", () -> new RosalieFspawneggItem());
    public static final RegistryObject<Item> WT_TROPICBIRDSPAWNEGG = REGISTRY.register("wt_tropicbirdspawnegg", () -> new WTTropicbirdspawneggItem());
    public static final RegistryObject<Item> SF_HOUNDSHARKSPAWNEGG = REGISTRY.register("sf_houndsharkspawnegg", () -> new SFHoundsharkspawneggItem());
    public static final RegistryObject<Item> H_TROGONSPAWNEGG = REGISTRY.register("h_trogonspawnegg", () -> new HTrogonspawneggItem());
    /**
     * Field order here does not set the order in the creative tab, because DalneTroModTabs adds
     * each item itself.
     */
    public static final RegistryObject<Item> PTEROPUS_RUFUSSPAWNEGG = REGISTRY.register("pteropus_rufusspawnegg", () -> new PteropusRufusspawneggItem());
    public static final RegistryObject<Item> A_RAINBOWFISHSPAWNEGG = REGISTRY.register("a_rainbowfishspawnegg", () -> new ARainbowfishspawneggItem());
    public static final RegistryObject<Item> C_PLATANNASPAWNEGG = REGISTRY.register("c_platannaspawnegg", () -> new CPlatannaspawneggItem());
	/**
	 * Calling get() on any of these before the registry is filled throws, so code that runs during
	 * class loading must not dereference them.
	 */
	public static final RegistryObject<Item> BN_STORKSPAWNEGG = REGISTRY.register("bn_storkspawnegg", () -> new BNStorkspawneggItem());
	public static final RegistryObject<Item> W_CHAMELEONSPAWNEGG = REGISTRY.register("w_chameleonspawnegg", () -> new WChameleonspawneggItem());
	public static final RegistryObject<Item> BLUE_IGUANASPAWNEGG = REGISTRY.register("blue_iguanaspawnegg", () -> new BlueIguanaspawneggItem());
	public static final RegistryObject<Item> L_FORMOSANUSSPAWNEGG = REGISTRY.register("l_formosanusspawnegg", () -> new LFormosanusspawneggItem());
	public static final RegistryObject<Item> CG_SALAMANDERSPAWNEGG = REGISTRY.register("cg_salamanderspawnegg", () -> new CGSalamanderspawneggItem());
	/**
	 * A new egg needs a line here and a matching tabData entry in DalneTroModTabs before it shows
	 * in the creative tab.
	 */
	public static final RegistryObject<Item> H_SOLENODONSPAWNEGG = REGISTRY.register("h_solenodonspawnegg", () -> new HSolenodonspawneggItem());
}
