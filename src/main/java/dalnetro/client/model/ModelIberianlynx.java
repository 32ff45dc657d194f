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
 * Model for the Iberian lynx. Placeholder geometry: each named part is one plain cube. "body" is
 * the chest and root; the rear half "body2" carries the hind legs and the tail.
 */
public class ModelIberianlynx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_iberianlynx"), "main");
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart neck1;
	public final ModelPart head1;
	public final ModelPart L_vibris;
	public final ModelPart R_vibris;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_tarse;
	public final ModelPart R_foot;
	public final ModelPart tail;

	/**
	 * Each part is fetched from the parent it was added to in createBodyLayer, so a parent is
	 * assigned before its children.
	 */
	public ModelIberianlynx(ModelPart root) {
		// Names must match createBodyLayer exactly; the hind legs and tail are looked up on body2,
		// the forelimbs and neck on body.
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.neck1 = this.body.m_171324_("neck1");
		this.head1 = this.neck1.m_171324_("head1");
		this.L_vibris = this.head1.m_171324_("L_vibris");
		this.R_vibris = this.head1.m_171324_("R_vibris");
		this.L_arm = this.body.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.R_arm = this.body.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_leg = this.body2.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.R_leg = this.body2.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_tarse = this.R_tibia.m_171324_("R_tarse");
		this.R_foot = this.R_tarse.m_171324_("R_foot");
		this.tail = this.body2.m_171324_("tail");
	}

	/**
	 * Placeholder geometry: one plain cube per named part. Offsets are relative to the parent's
	 * pivot, in 1/16 block with Y pointing down; y 24 is the ground line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk spans y 8 to 14; limbs of 4 + 7 + 1 (arms) and 5 + 7 + 1 (legs) below their
		// pivots bring every paw to y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -2.0F));

		// The chest spans z -8 to -1, and body2 hinges on its back face at z -1 and reaches to z
		// 6; it is half a unit narrower on each side.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The neck pivots on the chest's front face, one unit below its top, at y 9 and z -8.
		PartDefinition neck1 = body.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// head1 spans y 4 to 8 and z -14 to -10, so the cat is 20 units tall and 24 long to the
		// tail tip at z 10.
		PartDefinition head1 = neck1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -2.0F));

		// The cheek ruffs hang from head1 so they follow the head.
		head1.m_171599_("L_vibris", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 0.0F, -2.0F));

		// Mirror of L_vibris: each ruff starts at a head side face, x 2.5 or -2.5, and sticks out
		// one unit.
		head1.m_171599_("R_vibris", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 0.0F, -2.0F));

		// Each foreleg pivots at the shoulder, y 12 and z -7; arm, forearm and hand follow end to
		// end with joints at y 16 and 23.
		PartDefinition L_arm = body.m_171599_("L_arm", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, -5.0F));

		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Paws span z -2 to 1 about the wrist, so two units point forward.
		L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition R_arm = body.m_171599_("R_arm", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, -5.0F));

		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Each hind leg pivots at the hip, y 11 and z 4; the leg cube starts one unit above the
		// pivot and ends at the knee at y 16.
		PartDefinition L_leg = body2.m_171599_("L_leg", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 5.0F));

		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition R_leg = body2.m_171599_("R_leg", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 5.0F));

		// The right hind leg has a separate tarsus, R_tarse, that the clips key; its tibia and
		// tarsus together are as long as the left tibia.
		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// R_tarse starts at y 20 where R_tibia ends, and R_foot at y 23, level with the left foot.
		PartDefinition R_tarse = R_tibia.m_171599_("R_tarse", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		R_tarse.m_171599_("R_foot", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The tail leaves body2's back face at z 6 near its top, at y 8.5, and runs to z 10.
		body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 7.0F));

		// Texture 64x64; every texOffs plus its cube's unwrapped size stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head follows the look direction; angles come in degrees and parts take radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The ruffs are children of head1, so they turn with it; 57.295776 is 180/pi.
		this.head1.f_104204_ = netHeadYaw / 57.295776f;
		this.head1.f_104203_ = headPitch / 57.295776f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is the only part under the mesh root, so drawing it draws the whole tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
