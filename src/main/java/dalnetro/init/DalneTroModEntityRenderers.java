/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. When the
 * game fires the renderer-registration event on the mod bus, the one handler pairs nineteen entity
 * types from DalneTroModEntities with constructor references of their renderer classes. Each type
 * is read through get(), so the entity registry must already be filled when the event fires.
 */
package dalnetro.init;

import dalnetro.client.renderer.ARainbowfishRenderer;
import dalnetro.client.renderer.BNStorkFRenderer;
import dalnetro.client.renderer.BNStorkMRenderer;
import dalnetro.client.renderer.BRhinopithequeFRenderer;
import dalnetro.client.renderer.BRhinopithequeMRenderer;
import dalnetro.client.renderer.BlueIguanaRenderer;
import dalnetro.client.renderer.CPlatannaRenderer;
import dalnetro.client.renderer.GCSalamanderRenderer;
import dalnetro.client.renderer.HSolenodonRenderer;
import dalnetro.client.renderer.HTrogonRenderer;
import dalnetro.client.renderer.HpuffinRenderer;
import dalnetro.client.renderer.IberianlynxRenderer;
import dalnetro.client.renderer.LFormosanusFRenderer;
import dalnetro.client.renderer.LFormosanusMRenderer;
import dalnetro.client.renderer.PteropusRufusRenderer;
import dalnetro.client.renderer.RosalieFRenderer;
import dalnetro.client.renderer.SFHoundsharkRenderer;
import dalnetro.client.renderer.WChameleonRenderer;
import dalnetro.client.renderer.WTTropicbirdRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the imported
 * renderer classes. RegisterRenderers is a mod-bus event, so the handler runs only because bus =
 * MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalneTroModEntityRenderers {
	/**
	 * The handler must stay static, because the subscriber annotation registers the class itself
	 * and only static methods are found that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed instead of an instance, and the game calls it later
		// with a renderer context each time it builds its renderers.
		event.registerEntityRenderer(DalneTroModEntities.HPUFFIN.get(), HpuffinRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.IBERIANLYNX.get(), IberianlynxRenderer::new);
		// The male and female variants are separate entity types, so each needs its own line and
		// renderer class.
		event.registerEntityRenderer(DalneTroModEntities.B_RHINOPITHEQUE_M.get(), BRhinopithequeMRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.B_RHINOPITHEQUE_F.get(), BRhinopithequeFRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.ROSALIE_F.get(), RosalieFRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.WT_TROPICBIRD.get(), WTTropicbirdRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.SF_HOUNDSHARK.get(), SFHoundsharkRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.PTEROPUS_RUFUS.get(), PteropusRufusRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.H_TROGON.get(), HTrogonRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.A_RAINBOWFISH.get(), ARainbowfishRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.C_PLATANNA.get(), CPlatannaRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.BN_STORK_M.get(), BNStorkMRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.BN_STORK_F.get(), BNStorkFRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.W_CHAMELEON.get(), WChameleonRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.BLUE_IGUANA.get(), BlueIguanaRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.L_FORMOSANUS_M.get(), LFormosanusMRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.L_FORMOSANUS_F.get(), LFormosanusFRenderer::new);
		event.registerEntityRenderer(DalneTroModEntities.GC_SALAMANDER.get(), GCSalamanderRenderer::new);
		// Any new entity needs a line here; get() throws if its type was never registered.
		event.registerEntityRenderer(DalneTroModEntities.H_SOLENODON.get(), HSolenodonRenderer::new);
	}
}
