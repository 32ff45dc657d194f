/*
 * Draws BNStorkMEntity with the same ModelBNStork setup as BNStorkFRenderer and a bnstork_m
 * texture. AnimatedModel's inner HierarchicalModel applies the walk and idle clips to the shared
 * root parts, and after that the parent model's m_6973_ runs.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelBNStork;
import dalnetro.client.model.animations.BNStorkAnimation;
import dalnetro.entity.BNStorkMEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BNStorkMRenderer extends MobRenderer<BNStorkMEntity, ModelBNStork<BNStorkMEntity>> {
	public BNStorkMRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned by context.m_174023_ for
		// ModelBNStork.LAYER_LOCATION; a shadow radius of 0f means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelBNStork.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(BNStorkMEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.8f;
		// A 0.8 factor on x, y and z, the same as the F renderer.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BNStorkMEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/bnstork_m_texture.png");
	}

	private final static class AnimatedModel extends ModelBNStork<BNStorkMEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model has no parts of its own: m_142109_ hands back the outer root, so its
		 * clips move the parts that AnimatedModel renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BNStorkMEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BNStorkMEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk uses limbSwing and limbSwingAmount with 10f and 100f; idle then uses
				// animationState1, read from the entity on every call, together with ticks and 2f.
				this.m_267799_(BNStorkAnimation.walk, limbSwing, limbSwingAmount, 10f, 100f);
				this.m_233385_(entity.animationState1, BNStorkAnimation.idle, ticks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BNStorkMEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Clips first, then super.m_6973_, which sees the parts as the clips left them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
