/*
 * Draws LFormosanusFEntity with a ModelLFormosanusF subclass; each m_6973_ first drives an inner
 * HierarchicalModel holding the same root ModelPart, then the model's own m_6973_. The inner pass
 * applies LFormosanusMAnimation.walk from limbSwing and limbSwingAmount only. The renderer passes
 * 0.4 to the pose stack and returns one fixed texture path.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelLFormosanusF;
import dalnetro.client.model.animations.LFormosanusMAnimation;
import dalnetro.entity.LFormosanusFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LFormosanusFRenderer extends MobRenderer<LFormosanusFEntity, ModelLFormosanusF<LFormosanusFEntity>> {
	public LFormosanusFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLFormosanusF.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(LFormosanusFEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.4 is passed unchanged to all three arguments of m_85841_; every LFormosanusFEntity
		// gets the same value.
		float scale = 0.4f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LFormosanusFEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/lformosanusf_texture.png");
	}

	private static final class AnimatedModel extends ModelLFormosanusF<LFormosanusFEntity> {
		private final ModelPart root;
		/**
		 * Private HierarchicalModel whose only use here is the m_6973_ call below; its m_142109_
		 * hands back the outer root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LFormosanusFEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LFormosanusFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(LFormosanusMAnimation.walk, limbSwing, limbSwingAmount, 5f, 300f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LFormosanusFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before super so the base model's m_6973_ sees the parts after the walk pass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
