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
 * Model for the salamander. Placeholder geometry: each named part is one plain cube. "body" is
 * the root; "body1" (front half, with head and arms) and "body2" (rear half, with legs and tail)
 * are two separate parts beneath it, so the walk clip can twist the halves against each other.
 */
public class ModelCGSalamander<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_cg_salamander"), "main");
	public final ModelPart body;
	public final ModelPart body1;
	public final ModelPart head;
	public final ModelPart L_arm;
	public final ModelPart R_arm2;
	public final ModelPart R_hand;
	public final ModelPart body2;
	public final ModelPart L_Leg;
	public final ModelPart R_Leg;
	public final ModelPart Tail;
	public final ModelPart tailtip;

	/**
	 * Each part is fetched from the parent it was added to in createBodyLayer, so a parent is
	 * assigned before its children.
	 */
	public ModelCGSalamander(ModelPart root) {
		// Names must match createBodyLayer exactly; R_hand is looked up on R_arm2 and tailtip on
		// Tail, not on body1 or body2.
		this.body = root.m_171324_("body");
		this.body1 = this.body.m_171324_("body1");
		this.head = this.body1.m_171324_("head");
		this.L_arm = this.body1.m_171324_("L_arm");
		this.R_arm2 = this.body1.m_171324_("R_arm2");
		this.R_hand = this.R_arm2.m_171324_("R_hand");
		this.body2 = this.body.m_171324_("body2");
		this.L_Leg = this.body2.m_171324_("L_Leg");
		this.R_Leg = this.body2.m_171324_("R_Leg");
		this.Tail = this.body2.m_171324_("Tail");
		this.tailtip = this.Tail.m_171324_("tailtip");
	}

	/**
	 * Placeholder geometry: one plain cube per named part. Offsets are relative to the parent's
	 * pivot, in 1/16 block with Y pointing down; y 24 is the ground line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Low-slung: the trunk spans y 20.5 to 23.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// body1 hinges on the trunk's front face at z -2 and spans z -6 to -2; body2 hinges on the
		// back face, so the halves turn about opposite ends.
		PartDefinition body1 = body.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// The head, 2 units tall against the trunk's 3, spans y 20.5 to 22.5, flush with the trunk
		// top, and z -10 to -6.
		body1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Limbs stick out sideways from the trunk, lizard-fashion; the clips swing them about y.
		body1.m_171599_("L_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.5F, -3.0F));

		PartDefinition R_arm2 = body1.m_171599_("R_arm2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.5F, -3.0F));

		// R_hand hangs at the outer end of R_arm2, x -5, so it follows that arm's swing; L_arm has
		// no child.
		R_arm2.m_171599_("R_hand", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Hind legs pivot at z 4.5 on body2's sides, x 2 and -2; like the arms they lie flat at y
		// 22 to 23.
		body2.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.5F, 2.5F));

		body2.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.5F, 2.5F));

		// Tail spans z 6 to 11 and tailtip z 11 to 16, so the animal is 26 units long from the
		// snout at z -10.
		PartDefinition Tail = body2.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 4.0F));

		Tail.m_171599_("tailtip", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// Texture 64x64; every texOffs plus its cube's unwrapped size stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head follows the look direction; angles come in degrees and parts take radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head hangs from body1, so any twist of the front half adds to this look rotation;
		// 57.295776 is 180/pi.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is the only part under the mesh root, so drawing it draws the whole tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
