/*
 * Draws HSolenodonEntity with a ModelSolenodonP subclass posed by a walking clip and an idle clip,
 * with one fixed texture. There is no m_7546_ override, so unlike the other renderers it adds no
 * scale factor of its own. On each pose update, AnimatedModel runs an inner HierarchicalModel over
 * the shared root parts, then the parent model's m_6973_.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelSolenodonP;
import dalnetro.client.model.animations.SolenodonPAnimation;
import dalnetro.entity.HSolenodonEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HSolenodonRenderer extends MobRenderer<HSolenodonEntity, ModelSolenodonP<HSolenodonEntity>> {
	public HSolenodonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelSolenodonP.LAYER_LOCATION; the 0f shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelSolenodonP.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HSolenodonEntity entity) {
		// The entity argument is not used, so every HSolenodonEntity gets the solenodonp texture.
		return new ResourceLocation("azp_related_species_pack:textures/entities/solenodonp_texture.png");
	}

	private final static class AnimatedModel extends ModelSolenodonP<HSolenodonEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when it is called, after the constructor has assigned it, so the
		 * clips move the parts that AnimatedModel renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HSolenodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HSolenodonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walking clip uses limbSwing and limbSwingAmount with 5f and 500f, the
				// largest second constant passed by any renderer here.
				this.m_267799_(SolenodonPAnimation.walking, limbSwing, limbSwingAmount, 5f, 500f);
				// The idle clip is fed animationState1, read from the entity on each call, along
				// with ticks and 1f, and is applied after the walking clip.
				this.m_233385_(entity.animationState1, SolenodonPAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HSolenodonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The clips run before super.m_6973_, so the parent model's changes to the shared
			// parts are applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
