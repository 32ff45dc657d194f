/*
 * Draws BRhinopithequeFEntity with a subclass of ModelRRhinopithequeM posed by
 * RRhinopithequeMAnimation.walk, at 1.2 size, with the brhinopithequef texture. On each pose
 * update, the inner HierarchicalModel animates the shared root parts first and the parent model's
 * m_6973_ runs second.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelRRhinopithequeM;
import dalnetro.client.model.animations.RRhinopithequeMAnimation;
import dalnetro.entity.BRhinopithequeFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BRhinopithequeFRenderer extends MobRenderer<BRhinopithequeFEntity, ModelRRhinopithequeM<BRhinopithequeFEntity>> {
	public BRhinopithequeFRenderer(EntityRendererProvider.Context context) {
		// The model and layer are shared with BRhinopithequeMRenderer. The 0f argument is the
		// shadow radius, so no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelRRhinopithequeM.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(BRhinopithequeFEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.2f;
		// A uniform 1.2 factor enlarges the model: a part two units long is drawn 2.4 units long,
		// while the M renderer uses 1.3.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BRhinopithequeFEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/brhinopithequef_texture.png");
	}

	private final static class AnimatedModel extends ModelRRhinopithequeM<BRhinopithequeFEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root field at call time, so the walk clip acts on the same
		 * part tree that this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BRhinopithequeFEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BRhinopithequeFEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the walk clip is used here, driven by limbSwing and limbSwingAmount with 5f
				// and 100f; no idle clip or ticks-based state is applied.
				this.m_267799_(RRhinopithequeMAnimation.walk, limbSwing, limbSwingAmount, 5f, 100f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BRhinopithequeFEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator goes first, so any pose changes in super.m_6973_ land on top of the
			// walk clip.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
