/*
 * Draws BRhinopithequeMEntity with the same ModelRRhinopithequeM setup as the F renderer, but
 * larger and with the brhinopithequem texture. On each pose update, AnimatedModel applies the walk
 * clip through an inner HierarchicalModel over the shared root parts, then calls the parent
 * model's m_6973_.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelRRhinopithequeM;
import dalnetro.client.model.animations.RRhinopithequeMAnimation;
import dalnetro.entity.BRhinopithequeMEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BRhinopithequeMRenderer extends MobRenderer<BRhinopithequeMEntity, ModelRRhinopithequeM<BRhinopithequeMEntity>> {
	public BRhinopithequeMRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart that context.m_174023_ returns for
		// ModelRRhinopithequeM.LAYER_LOCATION; the 0f shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelRRhinopithequeM.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(BRhinopithequeMEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.3f;
		// A uniform 1.3 factor: a part ten units long is drawn 13 units long, one unit more than
		// under the F renderer's 1.2.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BRhinopithequeMEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/brhinopithequem_texture.png");
	}

	private final static class AnimatedModel extends ModelRRhinopithequeM<BRhinopithequeMEntity> {
		private final ModelPart root;
		/**
		 * Although this initializer runs before the constructor sets root, m_142109_ only reads
		 * root later, when a clip is applied.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BRhinopithequeMEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BRhinopithequeMEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip takes limbSwing and limbSwingAmount with 5f and 100f; ticks,
				// netHeadYaw and headPitch are not used here.
				this.m_267799_(RRhinopithequeMAnimation.walk, limbSwing, limbSwingAmount, 5f, 100f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BRhinopithequeMEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The order is fixed: the clip first, then super.m_6973_ on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
