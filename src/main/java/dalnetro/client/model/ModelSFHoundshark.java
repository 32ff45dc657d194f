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
 * Model for the houndshark. Placeholder geometry: each named part is one plain cube, in a chain
 * body1 -> body2 -> body3 -> tailbase so the walk clip's sway grows toward the tail.
 */
public class ModelSFHoundshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_sf_houndshark"), "main");
	public final ModelPart body1;
	public final ModelPart head;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart tailbase;

	/**
	 * Each part is fetched from the parent it was added to in createBodyLayer, so a parent is
	 * assigned before its children.
	 */
	public ModelSFHoundshark(ModelPart root) {
		// Names must match createBodyLayer exactly; each body segment is looked up on the one
		// before it.
		this.body1 = root.m_171324_("body1");
		this.head = this.body1.m_171324_("head");
		this.body2 = this.body1.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.tailbase = this.body3.m_171324_("tailbase");
	}

	/**
	 * Placeholder geometry: one plain cube per named part. Offsets are relative to the parent's
	 * pivot, in 1/16 block with Y pointing down; y 24 is the ground line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk spans y 17.5 to 22.5 and z -4 to 2; its pivot sits one unit ahead of the
		// entity origin.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// The head reaches from the front face at z -4 to z -9; its bottom at y 22.5 is flush with
		// the trunk's.
		body1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -3.0F));

		// Each segment's pivot is at the back face of the one before it.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Segments taper from 5 to 4 to 3 units square: body2 spans z 2 to 7, body3 z 7 to 12.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// tailbase is an upright fin, 1 wide and 5 tall, from z 12 to 17; snout to tip is 26
		// units.
		body3.m_171599_("tailbase", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// Texture 64x64; every texOffs plus its cube's unwrapped size stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head follows the look direction; angles come in degrees and parts take radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/pi; only the head is posed here, and the body segments keep their rest
		// angles.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body1 is the only part under the mesh root, so drawing it draws the whole tree.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
