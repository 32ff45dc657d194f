/*
 * Draws CPlatannaEntity with a ModelCPlatanna subclass posed by a swim clip and an idle clip, at
 * 0.6 size, with one fixed texture. On each pose update, AnimatedModel runs an inner
 * HierarchicalModel over the shared root parts, then the parent model's m_6973_.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelCPlatanna;
import dalnetro.client.model.animations.CPlatannaAnimation;
import dalnetro.entity.CPlatannaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CPlatannaRenderer extends MobRenderer<CPlatannaEntity, ModelCPlatanna<CPlatannaEntity>> {
	public CPlatannaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelCPlatanna.LAYER_LOCATION; the 0f shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelCPlatanna.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(CPlatannaEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.6f;
		// The smallest factor in this set: a part ten units long is drawn six units long on each
		// axis.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CPlatannaEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/cplatanna_texture.png");
	}

	private final static class AnimatedModel extends ModelCPlatanna<CPlatannaEntity> {
		private final ModelPart root;
		/**
		 * The inner model has no parts of its own; m_142109_ returns the outer root at call time,
		 * after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CPlatannaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CPlatannaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The swim clip uses limbSwing and limbSwingAmount with 5f and 10f, a much lower
				// second constant than the other renderers pass.
				this.m_267799_(CPlatannaAnimation.swim, limbSwing, limbSwingAmount, 5f, 10f);
				// The idle clip is fed the entity's animationState1, ticks and 3f, and is applied
				// after the swim clip.
				this.m_233385_(entity.animationState1, CPlatannaAnimation.idle, ticks, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CPlatannaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Both clips are applied before super.m_6973_, so the parent model's own pose changes
			// come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
