/*
 * Supplies the client with the geometry of the mod's entity models. When the layer-definition
 * event fires on the mod bus, the handler pairs seventeen model layer keys, each a LAYER_LOCATION
 * constant, with the factory method that builds that model's mesh. The game calls these factories
 * and bakes their results when it loads resources, and a renderer can then fetch the baked parts
 * by the same key.
 */
package dalnetro.init;

import dalnetro.client.model.ModelARainbowfish;
import dalnetro.client.model.ModelBNStork;
import dalnetro.client.model.ModelBlueIguana;
import dalnetro.client.model.ModelCGSalamander;
import dalnetro.client.model.ModelCPlatanna;
import dalnetro.client.model.ModelHpufffin;
import dalnetro.client.model.ModelHtrogon;
import dalnetro.client.model.ModelIberianlynx;
import dalnetro.client.model.ModelLFormosanusF;
import dalnetro.client.model.ModelLFormosanusM;
import dalnetro.client.model.ModelPteropusRufus;
import dalnetro.client.model.ModelRRhinopithequeM;
import dalnetro.client.model.ModelRosalieF;
import dalnetro.client.model.ModelSFHoundshark;
import dalnetro.client.model.ModelSolenodonP;
import dalnetro.client.model.ModelWChameleon;
import dalnetro.client.model.ModelWTTropicbird;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only and on the mod bus for the same reasons as the renderer
 * registration: the event is a client mod-bus event, and the model classes exist only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalneTroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built only when the game
		// bakes layers, and it is built again on a resource reload.
		event.registerLayerDefinition(ModelCGSalamander.LAYER_LOCATION, ModelCGSalamander::createBodyLayer);
		event.registerLayerDefinition(ModelLFormosanusF.LAYER_LOCATION, ModelLFormosanusF::createBodyLayer);
		event.registerLayerDefinition(ModelBlueIguana.LAYER_LOCATION, ModelBlueIguana::createBodyLayer);
		event.registerLayerDefinition(ModelRosalieF.LAYER_LOCATION, ModelRosalieF::createBodyLayer);
		event.registerLayerDefinition(ModelWTTropicbird.LAYER_LOCATION, ModelWTTropicbird::createBodyLayer);
		event.registerLayerDefinition(ModelSFHoundshark.LAYER_LOCATION, ModelSFHoundshark::createBodyLayer);
		event.registerLayerDefinition(ModelWChameleon.LAYER_LOCATION, ModelWChameleon::createBodyLayer);
		event.registerLayerDefinition(ModelIberianlynx.LAYER_LOCATION, ModelIberianlynx::createBodyLayer);
		event.registerLayerDefinition(ModelHtrogon.LAYER_LOCATION, ModelHtrogon::createBodyLayer);
		event.registerLayerDefinition(ModelARainbowfish.LAYER_LOCATION, ModelARainbowfish::createBodyLayer);
		event.registerLayerDefinition(ModelLFormosanusM.LAYER_LOCATION, ModelLFormosanusM::createBodyLayer);
		event.registerLayerDefinition(ModelBNStork.LAYER_LOCATION, ModelBNStork::createBodyLayer);
		event.registerLayerDefinition(ModelPteropusRufus.LAYER_LOCATION, ModelPteropusRufus::createBodyLayer);
		event.registerLayerDefinition(ModelSolenodonP.LAYER_LOCATION, ModelSolenodonP::createBodyLayer);
		event.registerLayerDefinition(ModelRRhinopithequeM.LAYER_LOCATION, ModelRRhinopithequeM::createBodyLayer);
		event.registerLayerDefinition(ModelHpufffin.LAYER_LOCATION, ModelHpufffin::createBodyLayer);
		// Each LAYER_LOCATION must be distinct. Baking a key that has no definition here throws
		// when the renderer that asks for it is built.
		event.registerLayerDefinition(ModelCPlatanna.LAYER_LOCATION, ModelCPlatanna::createBodyLayer);
	}
}
