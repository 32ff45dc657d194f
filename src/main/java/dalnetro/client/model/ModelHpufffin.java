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
 * Model for the puffin (the class keeps the three-f spelling the rest of the mod uses).
 * Placeholder geometry: each named part is one plain cube, all hanging from Body1.
 */
public class ModelHpufffin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_hpufffin"), "main");
	public final ModelPart Body1;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart L_leg;
	public final ModelPart L_foot;
	public final ModelPart R_legbase;
	public final ModelPart R_leg;
	public final ModelPart R_foot;

	/**
	 * Each part is fetched from the parent it was added to in createBodyLayer, so a parent is
	 * assigned before its children.
	 */
	public ModelHpufffin(ModelPart root) {
		// Names must match createBodyLayer exactly; R_foot sits two levels below R_legbase, not on
		// Body1.
		this.Body1 = root.m_171324_("Body1");
		this.neck = this.Body1.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.tail = this.Body1.m_171324_("tail");
		this.L_leg = this.Body1.m_171324_("L_leg");
		this.L_foot = this.L_leg.m_171324_("L_foot");
		this.R_legbase = this.Body1.m_171324_("R_legbase");
		this.R_leg = this.R_legbase.m_171324_("R_leg");
		this.R_foot = this.R_leg.m_171324_("R_foot");
	}

	/**
	 * Placeholder geometry: one plain cube per named part. Offsets are relative to the parent's
	 * pivot, in 1/16 block with Y pointing down; y 24 is the ground line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans y 16 to 21; legs of 2 and feet of 1 bring the soles to y 24.
		PartDefinition Body1 = partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The neck pivots just inside the body's front top, at y 17 and z -3, and spans y 15 to 17
		// and z -5 to -2.
		PartDefinition neck = Body1.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// The head spans y 12 to 15 and z -7 to -3, making the bird 12 units tall; looking turns
		// it about the neck top at y 15.
		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		// A flat tail, 1 unit thick, sticking 2 units out of the back face at z 3.5.
		Body1.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.5F));

		// The left leg pivots on the body's underside at y 21, matching R_legbase's pivot on the
		// other side.
		PartDefinition L_leg = Body1.m_171599_("L_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 2.0F, 1.0F));

		// Foot cubes span z -2 to 0 from the ankle, so the toes point forward, toward the head.
		L_leg.m_171599_("L_foot", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The right leg has an extra hip joint, R_legbase, that the idle clip keys; its
		// cube sits inside the body.
		PartDefinition R_legbase = Body1.m_171599_("R_legbase", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 2.0F, 1.0F));

		// A zero offset puts R_leg's pivot on R_legbase's, so at rest the right leg spans y 21 to
		// 23 like the left one.
		PartDefinition R_leg = R_legbase.m_171599_("R_leg", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		R_leg.m_171599_("R_foot", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Texture 64x64; every texOffs plus its cube's unwrapped size stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head follows the look direction; angles come in degrees and parts take radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/pi; neck and body are left as they are while only the head turns.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body1 is the only part under the mesh root, so drawing it draws the whole tree.
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
