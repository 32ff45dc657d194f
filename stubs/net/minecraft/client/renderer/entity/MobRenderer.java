// Stand-in for Minecraft's net.minecraft.client.renderer.entity.MobRenderer: plain behaviour for running the mod outside the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Draws a mob with its model: scale, pose the model from the mob's movement, then draw it. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int FULL_BRIGHT = 15728880;
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/** Extra scaling before the model is drawn; none by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer consumer) {
		poseStack.pushPose();
		// Unlike Minecraft, no (-1, -1, 1) flip or 1.501 shift surrounds this.
		m_7546_(entity, poseStack, partialTick);
		float ageInTicks = entity.f_19797_ + partialTick;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		model.m_6973_(entity, entity.getLimbSwing(), entity.getLimbSwingAmount(), ageInTicks, netHeadYaw, entity.m_146909_());
		model.m_7695_(poseStack, consumer, FULL_BRIGHT, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
	}
}
