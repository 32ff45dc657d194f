package dalnetro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

//Este é o arquivo que é mostrado aos criadores do mod especificado para cosntruir outras abas de criação


public class DalneTroModTabs {
	// Define o registrador para organizar as abas de criação dos Mods
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azp_related_species_pack");
	// Registra a nova aba criativa que irá organizar os items
	public static final RegistryObject<CreativeModeTab> RELATEDSPECIESTAB = REGISTRY.register("relatedspeciestab",
    		//Texto que fica em cima da seção quando clica na aba requerente
    		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azp_related_species_pack.relatedspeciestab"))
    		//Ícone do criativo
    		    .m_257737_(() -> new ItemStack(DalneTroModItems.HPUFFINSPAWNEGG.get()))  
    		//Declaração dos itens que serão exibidos na aba acima
    		.m_257501_((parameters, tabData) -> {
    		    // These calls run only when the tab builds its contents, after items are
    		    // registered, so get() is valid. The listing order here is the order shown in the
    		    // tab. An item left out of this list still exists but is absent from this tab.
    		    tabData.m_246326_(DalneTroModItems.HPUFFINSPAWNEGG.get());
                // Each spawn egg appears once. Adding the same item twice would list it twice.
                tabData.m_246326_(DalneTroModItems.IBERIANLYNXSPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.B_RHINOPITHEQUESPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.ROSALIE_FSPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.WT_TROPICBIRDSPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.SF_HOUNDSHARKSPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.H_TROGONSPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.PTEROPUS_RUFUSSPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.A_RAINBOWFISHSPAWNEGG.get());
                // The stork entry below covers both stork sexes, matching the single egg item.
                tabData.m_246326_(DalneTroModItems.C_PLATANNASPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.BN_STORKSPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.W_CHAMELEONSPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.BLUE_IGUANASPAWNEGG.get());
                tabData.m_246326_(DalneTroModItems.L_FORMOSANUSSPAWNEGG.get());
                // Refers to the CG-spelled salamander item field.
                tabData.m_246326_(DalneTroModItems.CG_SALAMANDERSPAWNEGG.get());
                // New spawn eggs must be added here by hand to appear in this tab. Registering
                // them in the items class alone does not show them.
                tabData.m_246326_(DalneTroModItems.H_SOLENODONSPAWNEGG.get());
                })
    		.m_257652_());
}
