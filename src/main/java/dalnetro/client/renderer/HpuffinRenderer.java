/*
 * Draws HpuffinEntity through a ModelHpufffin subclass that, on each m_6973_, drives a
 * HierarchicalModel sharing its root ModelPart and then runs ModelHpufffin's own m_6973_. The
 * inner pass plays the walk animation from limb swing and the idle animation from the entity's
 * animationState1 and ageInTicks. The renderer passes 1.1 to the pose stack and returns one
 * texture for all entities.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelHpufffin;
import dalnetro.client.model.animations.HpufffinmodelAnimation;
import dalnetro.entity.HpuffinEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HpuffinRenderer extends MobRenderer<HpuffinEntity, ModelHpufffin<HpuffinEntity>> {
	public HpuffinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHpufffin.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(HpuffinEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.1f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HpuffinEntity entity) {
		// Ignores the entity; the namespace:path string names the same texture on each call.
		return new ResourceLocation("azp_related_species_pack:textures/entities/hpuffintexture.png");
	}

	private static final class AnimatedModel extends ModelHpufffin<HpuffinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HpuffinEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HpuffinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ over every part m_171331_ yields from the shared root, before
				// either animation call below.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(HpufffinmodelAnimation.walk, limbSwing, limbSwingAmount, 6f, 20f);
				// animationState1 is read from the entity, not set here, so the idle pass follows
				// whatever the entity code puts in that field.
				this.m_233385_(entity.animationState1, HpufffinmodelAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HpuffinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
