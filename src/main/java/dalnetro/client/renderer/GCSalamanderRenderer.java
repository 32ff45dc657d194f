/*
 * Draws GCSalamanderEntity with a ModelCGSalamander subclass posed by a walking clip and an idle
 * clip, at 1.2 size, with the cgsalamander texture. On each pose update, AnimatedModel first runs
 * an inner HierarchicalModel over the shared root parts and then the parent model's m_6973_.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelCGSalamander;
import dalnetro.client.model.animations.CGSalamanderAnimation;
import dalnetro.entity.GCSalamanderEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GCSalamanderRenderer extends MobRenderer<GCSalamanderEntity, ModelCGSalamander<GCSalamanderEntity>> {
	public GCSalamanderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for ModelCGSalamander.LAYER_LOCATION; the 0f
		// shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelCGSalamander.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(GCSalamanderEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.2f;
		// A uniform 1.2 factor: a part five units long is drawn six units long.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GCSalamanderEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/cgsalamander_texture.png");
	}

	private final static class AnimatedModel extends ModelCGSalamander<GCSalamanderEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root field, read only when a clip runs, so the inner model
		 * animates the exact parts this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GCSalamanderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GCSalamanderEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walking clip takes limbSwing and limbSwingAmount with 4f and 200f; 4f is the
				// lowest such first constant among these renderers.
				this.m_267799_(CGSalamanderAnimation.walking, limbSwing, limbSwingAmount, 4f, 200f);
				// The idle clip follows the entity's animationState1 and ticks with 1f, and is
				// applied after the walking clip.
				this.m_233385_(entity.animationState1, CGSalamanderAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GCSalamanderEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, which then works on the parts as the clips
			// left them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
