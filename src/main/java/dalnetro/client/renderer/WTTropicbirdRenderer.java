package dalnetro.client.renderer;

import dalnetro.client.model.ModelWTTropicbird;
import dalnetro.entity.WTTropicbirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the white-tailed tropicbird with its baked model as it is; no keyframe clip exists for
 * it, so there is no animator and only the model's own head turn moves it. No shadow, no scaling.
 */
public class WTTropicbirdRenderer extends MobRenderer<WTTropicbirdEntity, ModelWTTropicbird<WTTropicbirdEntity>> {
	public WTTropicbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWTTropicbird<>(context.m_174023_(ModelWTTropicbird.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WTTropicbirdEntity entity) {
		// A new location is built on every call. Its namespace and path must match the folder that
		// actually holds the texture, or the bird renders with the missing-texture pattern.
		return new ResourceLocation("azp_related_species_pack:textures/entities/wttropicbird_texture.png");
	}
}
