/*
 * Draws HTrogonEntity through a ModelHtrogon subclass whose m_6973_ runs an inner
 * HierarchicalModel before the model's own m_6973_. Both share one ModelPart root, taken from the
 * context for ModelHtrogon.LAYER_LOCATION, so the walk animation and the base model touch the same
 * parts. A fixed 1.2 goes to the pose stack and one texture serves every entity.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelHtrogon;
import dalnetro.client.model.animations.HtrogonAnimation;
import dalnetro.entity.HTrogonEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HTrogonRenderer extends MobRenderer<HTrogonEntity, ModelHtrogon<HTrogonEntity>> {
	public HTrogonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHtrogon.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(HTrogonEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.2 goes into all three arguments of m_85841_ below.
		float scale = 1.2f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HTrogonEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/htrogon_texture.png");
	}

	private static final class AnimatedModel extends ModelHtrogon<HTrogonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HTrogonEntity>() {

			@Override
			public ModelPart m_142109_() {
				// Reads root on each call; the field initializer runs before the constructor
				// assigns root, so copying it there would capture null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HTrogonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				
				this.m_267799_(HtrogonAnimation.walk, limbSwing, limbSwingAmount, 3f, 200f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HTrogonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then super, so the super call runs on parts the walk pass has
			// already set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
