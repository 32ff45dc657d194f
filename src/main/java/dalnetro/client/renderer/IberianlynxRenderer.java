/*
 * Draws IberianlynxEntity with a ModelIberianlynx subclass whose m_6973_ drives an inner
 * HierarchicalModel on the same root ModelPart, then calls ModelIberianlynx's m_6973_. The inner
 * pass applies walk from limbSwing and limbSwingAmount, then idle from the entity's
 * animationState1 and ageInTicks. With no m_7546_ override here, the inherited MobRenderer version
 * applies.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelIberianlynx;
import dalnetro.client.model.animations.IberianlynxAnimation;
import dalnetro.entity.IberianlynxEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IberianlynxRenderer extends MobRenderer<IberianlynxEntity, ModelIberianlynx<IberianlynxEntity>> {
	public IberianlynxRenderer(EntityRendererProvider.Context context) {
		// The ModelPart returned for ModelIberianlynx.LAYER_LOCATION becomes the single root that
		// both AnimatedModel and its animator use.
		super(context, new AnimatedModel(context.m_174023_(ModelIberianlynx.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(IberianlynxEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/iberianlynx_texture.png");
	}

	private static final class AnimatedModel extends ModelIberianlynx<IberianlynxEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IberianlynxEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(IberianlynxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass over the root's parts comes before walk and idle, which then act on
				// the result.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(IberianlynxAnimation.walk, limbSwing, limbSwingAmount, 1f, 200f);
				this.m_233385_(entity.animationState1, IberianlynxAnimation.idle, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IberianlynxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order puts the animator's changes in place before ModelIberianlynx's own m_6973_
			// runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
