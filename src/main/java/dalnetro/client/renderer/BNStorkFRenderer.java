/*
 * Draws BNStorkFEntity with a ModelBNStork subclass posed by a walk clip and an idle clip, at 0.8
 * size, with the bnstork_f texture. On each pose update, AnimatedModel runs an inner
 * HierarchicalModel over the shared part tree, then the parent model's m_6973_.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelBNStork;
import dalnetro.client.model.animations.BNStorkAnimation;
import dalnetro.entity.BNStorkFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BNStorkFRenderer extends MobRenderer<BNStorkFEntity, ModelBNStork<BNStorkFEntity>> {
	public BNStorkFRenderer(EntityRendererProvider.Context context) {
		// BNStorkMRenderer uses the same layer, model, scale and clips, so the two differ only in
		// texture; the 0f shadow radius means no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelBNStork.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(BNStorkFEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.8f;
		// A uniform 0.8 factor: a part ten units tall is drawn eight units tall.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BNStorkFEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/bnstork_f_texture.png");
	}

	private final static class AnimatedModel extends ModelBNStork<BNStorkFEntity> {
		private final ModelPart root;
		/**
		 * root is read whenever m_142109_ runs, by which time the constructor has assigned it, not
		 * when this initializer is evaluated.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BNStorkFEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BNStorkFEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limbSwing and limbSwingAmount with 10f and 100f, and
				// the idle clip by the entity's animationState1 and ticks with 2f. The idle clip
				// is applied after the walk clip.
				this.m_267799_(BNStorkAnimation.walk, limbSwing, limbSwingAmount, 10f, 100f);
				this.m_233385_(entity.animationState1, BNStorkAnimation.idle, ticks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BNStorkFEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Both clips are applied before super.m_6973_, which then works on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
