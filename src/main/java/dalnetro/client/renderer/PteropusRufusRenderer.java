/*
 * Draws PteropusRufusEntity with a ModelPteropusRufus subclass whose m_6973_ first lets an inner
 * HierarchicalModel play the fly animation on the shared root ModelPart, then runs
 * ModelPteropusRufus's own m_6973_. The fly pass is fed limbSwing and limbSwingAmount. The
 * renderer passes 0.9 to the pose stack and one texture to every entity.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelPteropusRufus;
import dalnetro.client.model.animations.PteropusRufusAnimation;
import dalnetro.entity.PteropusRufusEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteropusRufusRenderer extends MobRenderer<PteropusRufusEntity, ModelPteropusRufus<PteropusRufusEntity>> {
	public PteropusRufusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPteropusRufus.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(PteropusRufusEntity entity, PoseStack poseStack, float partialTickTime) {
		// Fixed at 0.9 for every entity, whatever partialTickTime or the entity's state.
		float scale = 0.9f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PteropusRufusEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/pteropusrufus_texture.png");
	}

	private static final class AnimatedModel extends ModelPteropusRufus<PteropusRufusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PteropusRufusEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PteropusRufusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass over the root's parts runs on every call, before fly is applied.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Fly is driven by limb swing values, not by ageInTicks, which this pass leaves
				// unused.
				this.m_267799_(PteropusRufusAnimation.fly, limbSwing, limbSwingAmount, 1f, 100f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PteropusRufusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
