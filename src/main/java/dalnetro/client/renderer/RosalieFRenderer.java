/*
 * Draws RosalieFEntity with a ModelRosalieF subclass whose m_6973_ first has an inner
 * HierarchicalModel apply the walk animation to the shared root ModelPart, then runs
 * ModelRosalieF's own m_6973_ with the same arguments. The renderer passes 0.5 to the pose stack
 * and gives every entity one texture.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelRosalieF;
import dalnetro.client.model.animations.RosalieF_modelAnimation;
import dalnetro.entity.RosalieFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RosalieFRenderer extends MobRenderer<RosalieFEntity, ModelRosalieF<RosalieFEntity>> {
	public RosalieFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRosalieF.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(RosalieFEntity entity, PoseStack poseStack, float partialTickTime) {
		// Every RosalieFEntity gets 0.5 on all three arguments, whatever its state.
		float scale = 0.5f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RosalieFEntity entity) {
		// The entity argument is unused; the path string is the same on each call.
		return new ResourceLocation("azp_related_species_pack:textures/entities/rosalief_texture.png");
	}

	private static final class AnimatedModel extends ModelRosalieF<RosalieFEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RosalieFEntity>() {

			@Override
			public ModelPart m_142109_() {
				// Points the inner model at the outer root, so its animation lands on the parts
				// the base model also uses.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RosalieFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(RosalieF_modelAnimation.walk, limbSwing, limbSwingAmount, 1f, 200f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RosalieFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
