/*
 * Draws ARainbowfishEntity with a ModelARainbowfish subclass posed by the swim clip, at a reduced
 * size and with one fixed texture. On each pose update, AnimatedModel first runs an inner
 * HierarchicalModel over the same part tree and then calls the parent model's own m_6973_.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelARainbowfish;
import dalnetro.client.model.animations.ARainbowfishAnimation;
import dalnetro.entity.ARainbowfishEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ARainbowfishRenderer extends MobRenderer<ARainbowfishEntity, ModelARainbowfish<ARainbowfishEntity>> {
	public ARainbowfishRenderer(EntityRendererProvider.Context context) {
		// The 0f is MobRenderer's shadow radius, so no shadow is drawn under the fish.
		super(context, new AnimatedModel(context.m_174023_(ModelARainbowfish.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(ARainbowfishEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.7f;
		// The same factor is used on all three axes, so proportions are kept: a part one unit long
		// is drawn 0.7 units long.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ARainbowfishEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/arainbowfish_texture.png");
	}

	private final static class AnimatedModel extends ModelARainbowfish<ARainbowfishEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when it is called, so it sees the constructor's assignment even
		 * though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ARainbowfishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ARainbowfishEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The swim clip gets only limbSwing and limbSwingAmount plus the constants 10f and
				// 200f; ticks is not passed to it.
				this.m_267799_(ARainbowfishAnimation.swim, limbSwing, limbSwingAmount, 10f, 200f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ARainbowfishEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first on the shared parts, so whatever super.m_6973_ changes on
			// them is applied after the clip.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
