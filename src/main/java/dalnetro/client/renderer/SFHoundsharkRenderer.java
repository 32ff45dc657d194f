/*
 * Draws SFHoundsharkEntity with a ModelSFHoundshark subclass. Each m_6973_ first drives an inner
 * HierarchicalModel that shares the model's root ModelPart and applies the walk animation from
 * limbSwing and limbSwingAmount, then calls ModelSFHoundshark's own m_6973_. The renderer passes
 * 1.4 to the pose stack and returns one texture for every entity.
 */
package dalnetro.client.renderer;

import dalnetro.client.model.ModelSFHoundshark;
import dalnetro.client.model.animations.SFHoundsharkAnimation;
import dalnetro.entity.SFHoundsharkEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SFHoundsharkRenderer extends MobRenderer<SFHoundsharkEntity, ModelSFHoundshark<SFHoundsharkEntity>> {
	public SFHoundsharkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSFHoundshark.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SFHoundsharkEntity entity, PoseStack poseStack, float partialTickTime) {
		// The value 1.4 goes unchanged to each of the three arguments below.
		float scale = 1.4f;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SFHoundsharkEntity entity) {
		return new ResourceLocation("azp_related_species_pack:textures/entities/sfhoundshark_texture.png");
	}

	private static final class AnimatedModel extends ModelSFHoundshark<SFHoundsharkEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel created with each AnimatedModel, so every instance has its
		 * own animator bound to that instance's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SFHoundsharkEntity>() {
			
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SFHoundsharkEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(SFHoundsharkAnimation.walk, limbSwing, limbSwingAmount, 3f, 100f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SFHoundsharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same argument list goes to both calls; the animator's pass comes first.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
