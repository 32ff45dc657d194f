/*
 * Draws BlueIguanaEntity with a ModelBlueIguana subclass posed by the walking clip, at 1.1 size,
 * with one fixed texture. On each pose update, AnimatedModel runs an inner HierarchicalModel over
 * the shared root parts before the parent model's m_6973_.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelBlueIguana;
import dalnetro.client.model.animations.BlueIguanaAnimation;
import dalnetro.entity.BlueIguanaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueIguanaRenderer extends MobRenderer<BlueIguanaEntity, ModelBlueIguana<BlueIguanaEntity>> {
	public BlueIguanaRenderer(EntityRendererProvider.Context context) {
		// The 0f passed to MobRenderer is the shadow radius, so no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelBlueIguana.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(BlueIguanaEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.1f;
		// The same 1.1 factor on every axis: a part ten units long is drawn eleven units long.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BlueIguanaEntity entity) {
		// The entity argument is ignored, so every blue iguana uses this one texture.
		return new ResourceLocation("azp_related_species_pack:textures/entities/blueiguana_texture.png");
	}

	private final static class AnimatedModel extends ModelBlueIguana<BlueIguanaEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the root field when called, after the constructor has set it, so the
		 * clip poses the parts that AnimatedModel renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlueIguanaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlueIguanaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walking clip is driven only by limbSwing and limbSwingAmount with 5f and
				// 400f; no idle clip is applied for this entity.
				this.m_267799_(BlueIguanaAnimation.walking, limbSwing, limbSwingAmount, 5f, 400f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueIguanaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The clip is applied before super.m_6973_, which then acts on the same part objects.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
