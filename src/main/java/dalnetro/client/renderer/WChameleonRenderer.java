/*
 * Draws WChameleonEntity with a ModelWChameleon subclass whose m_6973_ first drives an inner
 * HierarchicalModel over the same root ModelPart, then runs ModelWChameleon's own m_6973_. The
 * inner pass applies walk from limbSwing and limbSwingAmount, then idle from the entity's
 * animationState1 and ageInTicks. The renderer passes 1.2 to the pose stack and returns one fixed
 * texture.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelWChameleon;
import dalnetro.client.model.animations.WChameleonAnimation;
import dalnetro.entity.WChameleonEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WChameleonRenderer extends MobRenderer<WChameleonEntity, ModelWChameleon<WChameleonEntity>> {
	public WChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelWChameleon.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(WChameleonEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.2 is passed for all three arguments, for each WChameleonEntity alike.
		float scale = 1.2f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WChameleonEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/wchameleon_texture.png");
	}

	private static final class AnimatedModel extends ModelWChameleon<WChameleonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WChameleonEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WChameleonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part m_171331_ yields from the shared root, before walk and idle
				// below.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(WChameleonAnimation.walk, limbSwing, limbSwingAmount, 5f, 200f);
				// Idle takes the entity's animationState1 and ageInTicks rather than limb swing
				// values; this renderer only reads that field.
				this.m_233385_(entity.animationState1, WChameleonAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WChameleonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
