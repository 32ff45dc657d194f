/*
 * Draws LFormosanusMEntity with a ModelLFormosanusM subclass. On each m_6973_ it drives an inner
 * HierarchicalModel that reports the same root ModelPart from m_142109_, applies
 * LFormosanusMAnimation.walk from the limb swing values, and then hands the same arguments to
 * ModelLFormosanusM's m_6973_. A value of 0.5 reaches the pose stack and one texture path serves
 * every entity.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelLFormosanusM;
import dalnetro.client.model.animations.LFormosanusMAnimation;
import dalnetro.entity.LFormosanusMEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LFormosanusMRenderer extends MobRenderer<LFormosanusMEntity, ModelLFormosanusM<LFormosanusMEntity>> {
	public LFormosanusMRenderer(EntityRendererProvider.Context context) {
		// The ModelPart m_174023_ returns for the layer is the one root both AnimatedModel and its
		// animator use.
		super(context, new AnimatedModel(context.m_174023_(ModelLFormosanusM.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(LFormosanusMEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LFormosanusMEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/lformosanusm_texture.png");
	}

	private static final class AnimatedModel extends ModelLFormosanusM<LFormosanusMEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LFormosanusMEntity>() {

			@Override
			public ModelPart m_142109_() {
				// Looked up on every call rather than cached, because root is still unassigned
				// when this initializer runs.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LFormosanusMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(LFormosanusMAnimation.walk, limbSwing, limbSwingAmount, 5f, 300f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LFormosanusMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
