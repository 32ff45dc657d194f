package dalnetro.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model for the blue iguana. Placeholder geometry: each named part is one plain cube; "legs" is a
 * single low slab standing for all four legs.
 */
public class ModelBlueIguana<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_blue_iguana"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legs;
	public final ModelPart tail;

	/**
	 * Each part is fetched from the parent it was added to in createBodyLayer, so a parent is
	 * assigned before its children.
	 */
	public ModelBlueIguana(ModelPart root) {
		// Names must match the strings in createBodyLayer exactly, case included.
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.legs = this.body.m_171324_("legs");
		this.tail = this.body.m_171324_("tail");
	}

	/**
	 * Placeholder geometry: one plain cube per named part. Offsets are relative to the parent's
	 * pivot, in 1/16 block with Y pointing down; y 24 is the ground line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk spans y 19 to 23 and z -5 to 5; its pivot is the centre for any rotation of
		// the whole model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The head sits half a unit above the trunk's centre and reaches from the front face at z
		// -5 to z -9.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -5.0F));

		// The slab spans y 22 to 24, so the iguana stands on it.
		body.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -1.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The tail runs from the back face at z 5 to z 15, so nose to tip is 24 units, one and a
		// half blocks.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 5.0F));

		// Texture 64x64; every texOffs plus its cube's unwrapped size stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head follows the look direction; angles come in degrees and parts take radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/pi; a headPitch of 45 gives about 0.785. Both values are overwritten on
		// every call.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is the only part under the mesh root, so drawing it draws the whole tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
