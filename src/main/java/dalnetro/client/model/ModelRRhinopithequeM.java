/*
 * Builds, poses and draws a blocky animal model as a tree of named parts. createBodyLayer builds
 * the tree. Body1 is its only top-level part: body2 under it carries the head and both arms, and
 * body3 carries both legs and the tail chain. Each joint holds small rotated boxes whose names end
 * in _r1 or _r2. The constructor walks the baked tree by the same names into fields, so the names
 * in createBodyLayer and the constructor must stay in step. Each animation call turns only the
 * head, and rendering draws Body1, which carries every other part with it.
 */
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
 * Generic over any entity type; the entity argument passed to the animation method is never read,
 * so nothing here depends on which entity class is used.
 */
public class ModelRRhinopithequeM<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main"; it and the mesh built
	 * by createBodyLayer describe the same model, and the constructor expects a root baked from
	 * that mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_r_rhinopitheque_m"), "main");
	/**
	 * Each field holds one named joint from createBodyLayer; none of the _r boxes get a field.
	 * Rotating a joint moves every box and joint below it. The fields are final and public, so
	 * other classes can pose them but not replace them.
	 */
	public final ModelPart Body1;
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart bottom_jaw;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart body3;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart tailbase;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;

	/**
	 * Resolves every field by name, starting at root and going down one level per lookup. A line
	 * can only run once its parent's field is set, so the order follows the tree from the top
	 * down. Every string must match a name that createBodyLayer gives under that same parent.
	 */
	public ModelRRhinopithequeM(ModelPart root) {
		this.Body1 = root.m_171324_("Body1");
		this.body2 = this.Body1.m_171324_("body2");
		this.head = this.body2.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		// bottom_jaw is looked up under mouth, not head, matching where createBodyLayer puts it,
		// so turning mouth also moves the jaw.
		this.bottom_jaw = this.mouth.m_171324_("bottom_jaw");
		this.R_arm = this.body2.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_arm = this.body2.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.body3 = this.Body1.m_171324_("body3");
		this.L_leg = this.body3.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.R_leg = this.body3.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.tailbase = this.body3.m_171324_("tailbase");
		this.tail1 = this.tailbase.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		// tail4 is looked up under tail1, where createBodyLayer attaches it beside tail2, not
		// below tail3.
		this.tail4 = this.tail1.m_171324_("tail4");
	}

	/**
	 * Builds the mesh from the top down: each joint is added to its parent with an empty cube list
	 * and a pose, then its rotated boxes are added beneath it. Poses with three numbers only place
	 * a part; those with six also rotate it, in radians. Offsets are relative to the parent's
	 * pivot, so while the parents carry no rotation, positions simply add up along the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the mesh. Only Body1 is attached here, which is what lets rendering draw the
		// whole tree from Body1 alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot of the whole body. Body1, body2 and body3 have no rotation, so child pivots add
		// directly. body2 sits at y 17.7965 - 0.8 = 16.9965 and z 0.4999 - 3.3 = -2.8001. The head
		// adds (0, -0.5, -1.9), giving y 16.4965 and z -4.7001 before its own tilt.
		PartDefinition Body1 = partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.7965F, 0.4999F));

		// Left and right boxes mirror each other across x = 0: the x offset, yaw and roll change
		// sign while pitch stays the same. Here the left belly sits at x 0.6 with yaw 0.1201 and
		// roll -0.0415, and the right one below at x -0.6 with yaw -0.1201 and roll 0.0415. A
		// change to one side needs the same mirrored change on the other.
		Body1.m_171599_("L_belly1_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 2.3F, 0.9F, -0.057F, 0.1201F, -0.0415F));

		Body1.m_171599_("R_belly1_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 2.3F, 0.9F, -0.057F, -0.1201F, 0.0415F));

		// The box extent is mirrored too: this right box spans x -2 to 1 (start -2, size 3), and
		// the left box below spans -1 to 2.
		Body1.m_171599_("R_body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -2.5F, -2.9F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.1035F, -0.2999F, 0.0374F, -0.0685F, -0.0374F));

		Body1.m_171599_("L_body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -2.9F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.1035F, -0.2999F, 0.0374F, 0.0685F, 0.0374F));

		// Front half of the body; the head and both arms are placed under it and move with it.
		PartDefinition body2 = Body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.8F, -3.3F));

		body2.m_171599_("chest1_r1", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4F, -0.5F, -0.4014F, 0.0F, 0.0F));

		body2.m_171599_("body2_L_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.4F, -0.5F, -0.1427F, 0.1185F, -0.0345F));

		body2.m_171599_("body2_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.4F, -0.5F, -0.1427F, -0.1185F, 0.0345F));

		// Head pivot. The animation method writes two of its angles on every call, which turns
		// every head box, the mouth and the jaw around this point.
		PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, -1.9F, 0.1222F, 0.0F, 0.0F));

		// The three crests have size 0 along x, so each is a flat sheet rather than a solid box.
		head.m_171599_("mid_crest_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.582F, -1.2765F, -0.6632F, 0.0F, 0.0F));

		head.m_171599_("L_crest_r1", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.4266F, -0.8365F, -0.3013F, 0.0905F, 0.283F));

		head.m_171599_("R_crest_r1", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.4266F, -0.8365F, -0.3013F, -0.0905F, -0.283F));

		// The ears mirror each other at x 1.6459 and -1.6459, with rolls of -0.6308 and 0.6308,
		// about 36 degrees each way.
		head.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6459F, -0.2118F, -1.3256F, -0.0601F, -0.0265F, -0.6308F));

		head.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6459F, -0.2118F, -1.3256F, -0.0601F, 0.0265F, 0.6308F));

		head.m_171599_("Throat2_r1", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5027F, 0.0523F, -0.0349F, 0.0F, 0.0F));

		head.m_171599_("Throat1_r1", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0149F, -1.579F, -0.5411F, 0.0F, 0.0F));

		head.m_171599_("L_beard_r1", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.3F, -1.6F, -0.4403F, -0.1313F, 0.0464F));

		head.m_171599_("R_beard_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.3F, -1.6F, -0.4403F, 0.1313F, -0.0464F));

		// Both forehead boxes share one pivot and are separated only by their starting x values.
		// With width 2, the left box spans -0.3595 to 1.6405 and the right one -1.6404 to 0.3596,
		// so they mirror each other and overlap over about x -0.36 to 0.36.
		head.m_171599_("L_forehead_r1", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-0.3595F, -0.556F, -0.3982F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7954F, -1.5417F, 0.049F, 0.1533F, 0.0938F));

		head.m_171599_("R_forehead_r1", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-1.6404F, -0.556F, -0.3982F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7954F, -1.5417F, 0.049F, -0.1533F, -0.0938F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.3F, -1.3F, -0.3063F, 0.0667F, -0.1836F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.3F, -1.3F, -0.3063F, -0.0667F, 0.1836F));

		head.m_171599_("L_head_r1", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.7F, -0.9F, -0.2765F, 0.0268F, 0.0943F));

		head.m_171599_("R_head_r1", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.7F, -0.9F, -0.2765F, -0.0268F, -0.0943F));

		// Mouth joint, 1.3 below and 2.1 toward the front of the head pivot, with a pitch of
		// -0.2094. The nose and muzzle boxes ride on it.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, -2.1F, -0.2094F, 0.0F, 0.0F));

		mouth.m_171599_("noseL_r1", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.102F, -1.0889F, -0.1019F, -0.3728F, -0.2089F, -0.4435F));

		mouth.m_171599_("noseR_r1", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.102F, -1.0889F, -0.1019F, -0.3728F, 0.2089F, 0.4435F));

		mouth.m_171599_("mouth1_r1", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-1.0F, -0.8718F, -1.0598F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Jaw joint, 0.1 ahead of the mouth pivot with no rotation of its own, so turning it
		// swings only the two boxes below around this point.
		PartDefinition bottom_jaw = mouth.m_171599_("bottom_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.1F));

		bottom_jaw.m_171599_("bottom_jaw_r1", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(0.0F, -0.9402F, -1.1282F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.3F, 0.4F, 0.3343F, -0.1623F, 0.0589F));

		bottom_jaw.m_171599_("bottom_jaw_r2", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-1.0F, -0.9402F, -1.1282F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.3F, 0.4F, 0.3343F, 0.1623F, -0.0589F));

		// Right shoulder joint, 1.7 to the right of body2's pivot. The left arm uses the same
		// numbers with x, yaw and roll negated.
		PartDefinition R_arm = body2.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7F, -0.4F, -0.6F));

		R_arm.m_171599_("R_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.2F, 0.0635F, -0.349F, 0.4898F));

		R_arm.m_171599_("R_arm_in_r1", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.56F, 3.5925F, 0.4466F, 0.0995F, -0.2543F, 0.1991F));

		R_arm.m_171599_("R_arm_back_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.2F, 1.1F, -0.0263F, 0.3637F, 0.1689F));

		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.4F, 0.1259F, -0.2425F, 0.0918F));

		// Each arm is a chain of three joints: the forearm sits 4 below the shoulder and the hand
		// 3.5 below the elbow, so a rotation at the shoulder carries the forearm and hand with it.
		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.6F));

		R_forearm.m_171599_("R_forearm_in_r1", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.5F, 0.7F, -0.1293F, -0.2049F, 0.0376F));

		R_forearm.m_171599_("R_forearm_back_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.5F, 1.0F, -0.1307F, -0.2399F, 0.0357F));

		R_forearm.m_171599_("R_forearm_front_r1", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.5F, 0.0F, -0.0873F, -0.2443F, 0.0F));

		// The hand's yaw of 0.4363 rad (25 degrees) turns all its digits together; the left hand
		// uses -0.4363.
		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 3.5F, -0.1F, 0.0F, 0.4363F, 0.0F));

		R_hand.m_171599_("R_thumb_r1", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7052F, -0.2F, -0.4767F, 0.0F, -1.0123F, 0.0F));

		R_hand.m_171599_("R_toe3_r1", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6634F, -0.2F, -1.5122F, 0.0698F, -0.2443F, 0.0F));

		R_hand.m_171599_("R_toe2_r1", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0366F, -0.2F, -1.6122F, 0.0698F, 0.1571F, 0.0F));

		R_hand.m_171599_("R_toe1_r1", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3634F, -0.3F, -1.7122F, 0.0349F, -0.0698F, 0.0F));

		R_hand.m_171599_("R_hand1_r1", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5052F, 0.3F, -0.6767F, 0.0175F, 0.0349F, 0.0F));

		PartDefinition L_arm = body2.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, -0.4F, -0.6F));

		L_arm.m_171599_("L_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.2F, 0.0635F, 0.349F, -0.4898F));

		L_arm.m_171599_("L_arm_in_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.56F, 3.5925F, 0.4466F, 0.0995F, 0.2543F, -0.1991F));

		L_arm.m_171599_("L_arm_back_r1", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.2F, 1.1F, -0.0263F, -0.3637F, -0.1689F));

		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.4F, 0.1259F, 0.2425F, -0.0918F));

		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.6F));

		L_forearm.m_171599_("L_forearm_in_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.5F, 0.7F, -0.1293F, 0.2049F, -0.0376F));

		L_forearm.m_171599_("L_forearm_back_r1", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.5F, 1.0F, -0.1307F, 0.2399F, -0.0357F));

		L_forearm.m_171599_("L_forearm_front_r1", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.5F, 0.0F, -0.0873F, 0.2443F, 0.0F));

		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 3.5F, -0.1F, 0.0F, -0.4363F, 0.0F));

		L_hand.m_171599_("L_toe3_r1", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6634F, -0.2F, -1.5122F, 0.0698F, 0.2443F, 0.0F));

		L_hand.m_171599_("L_toe2_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0366F, -0.2F, -1.6122F, 0.0698F, -0.1571F, 0.0F));

		L_hand.m_171599_("L_toe1_r1", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3634F, -0.3F, -1.7122F, 0.0349F, 0.0698F, 0.0F));

		L_hand.m_171599_("L_hand1_r1", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5052F, 0.3F, -0.6767F, 0.0175F, -0.0349F, 0.0F));

		L_hand.m_171599_("L_thumb_r1", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7052F, -0.2F, -0.4767F, 0.0F, 1.0123F, 0.0F));

		// Rear half of the body, 1.4 up and 2.6 back from Body1's pivot, putting its pivot at y
		// 16.3965 and z 3.0999. It carries both legs and the tail.
		PartDefinition body3 = Body1.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4F, 2.6F));

		body3.m_171599_("body3_belly_r1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F, 1.0F, 0.8901F, 0.0F, 0.0F));

		body3.m_171599_("R_body3_r1", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.1F, 0.4F, -0.1918F, 0.0009F, -0.0354F));

		body3.m_171599_("L_body3_r1", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.1F, 0.4F, -0.1918F, -0.0009F, 0.0354F));

		// Hip joint with a roll of -0.1047 rad (about 6 degrees). The tibia below adds a roll of
		// 0.1396, and both rotate only about z, so the lower leg nets -0.1047 + 0.1396 = 0.0349
		// relative to body3.
		PartDefinition L_leg = body3.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3F, 0.1F, 1.2F, 0.0F, 0.0F, -0.1047F));

		// The left mane boxes reuse the right mane's texture positions, (8, 51) and (4, 51), and
		// add two builder calls that the right ones lack. Editing the texture there changes both
		// sides.
		L_leg.m_171599_("L_mane_r1", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171480_().m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.9F, 1.7F, -0.0655F, -0.4232F, 0.0364F));

		L_leg.m_171599_("L_mane_r2", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171480_().m_171488_(0.3459F, -2.8367F, 0.2071F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 2.8F, -0.3F, -0.2651F, -0.1515F, 0.0627F));

		L_leg.m_171599_("L_hip_r1", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.7F, 0.0F, -0.1085F, -0.1877F, -0.7625F));

		L_leg.m_171599_("L_leg_back_r1", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.4F, -0.3867F, 0.0973F, -0.0333F));

		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.9F, -0.4F, -0.2625F, -0.0292F, 0.0259F));

		// Knee joint, 4.7 below the hip pivot and 1.0 toward the head; the foot hangs 2.8 further
		// down, so the leg chain runs hip, tibia, foot.
		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 4.7F, -1.0F, 0.0F, 0.0F, 0.1396F));

		L_tibia.m_171599_("L_tibia2_r1", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.3F, 0.0F, 0.1037F, 0.0145F, -0.104F));

		L_tibia.m_171599_("L_tibia1_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.0F, 0.1047F, 0.0F, 0.0349F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 2.8F, 0.3F, 0.0F, -0.0873F, 0.0F));

		L_foot.m_171599_("L_toe_r1", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.4928F, -0.4986F, -1.861F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.1F, -0.4F, -0.0017F, 0.5061F, -0.0182F));

		L_foot.m_171599_("L_foot2_r1", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.3F, -0.1F, -0.0015F, 0.0873F, -0.0175F));

		L_foot.m_171599_("L_foot1_r1", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.3F, 0.0F, 0.0F, -0.0175F, 0.0F));

		// Mirrors the left leg: x 1.3 becomes -1.3 and the roll of -0.1047 becomes 0.1047, and the
		// tibia and foot below are negated the same way.
		PartDefinition R_leg = body3.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, 0.1F, 1.2F, 0.0F, 0.0F, 0.1047F));

		// Box names do not pair one to one across the sides: R_mane_r1 mirrors L_mane_r2 and
		// R_mane_r2 mirrors L_mane_r1, as R_tibia_r1 below mirrors L_tibia2_r1.
		R_leg.m_171599_("R_mane_r1", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-0.3459F, -2.8367F, 0.2071F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 2.8F, -0.3F, -0.2651F, 0.1515F, -0.0627F));

		R_leg.m_171599_("R_mane_r2", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.9F, 1.7F, -0.0655F, 0.4232F, -0.0364F));

		R_leg.m_171599_("R_hip_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.7F, 0.0F, -0.1085F, 0.1877F, 0.7625F));

		R_leg.m_171599_("R_leg_back_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.4F, -0.3867F, -0.0973F, 0.0333F));

		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.9F, -0.4F, -0.2625F, 0.0292F, -0.0259F));

		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 4.7F, -1.0F, 0.0F, 0.0F, -0.1396F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.3F, 0.0F, 0.1037F, -0.0145F, 0.104F));

		R_tibia.m_171599_("R_tibia1_r1", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.4F, 0.0F, 0.1047F, 0.0F, -0.0349F));

		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 2.8F, 0.3F, 0.0F, 0.0873F, 0.0F));

		// Even an off-center box mirrors exactly: the left toe spans x -0.4928 to 0.5072, and this
		// one spans -0.5072 to 0.4928.
		R_foot.m_171599_("R_toe_r1", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-0.5072F, -0.4986F, -1.861F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.1F, -0.4F, -0.0017F, -0.5061F, 0.0182F));

		R_foot.m_171599_("R_foot2_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.3F, -0.1F, -0.0015F, -0.0873F, 0.0175F));

		R_foot.m_171599_("R_foot1_r1", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.3F, 0.0F, 0.0F, 0.0175F, 0.0F));

		// Tail base, 2.4 behind body3's pivot and pitched 0.733. Each tail joint sits about 1.2 to
		// 1.4 down and 2.1 to 2.5 along from the one above and adds its own pitch, so the bends
		// add up. tail1 nets 0.733 - 0.6109 = 0.1221 relative to body3, since tailbase and tail1
		// rotate only about x.
		PartDefinition tailbase = body3.m_171599_("tailbase", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.4F, 0.733F, 0.0F, 0.0F));

		tailbase.m_171599_("tailbaseL_r1", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.1F, -0.3F, -0.5251F, -0.0366F, 0.0413F));

		tailbase.m_171599_("tailbaseR_r1", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, -0.3F, -0.5251F, 0.0366F, -0.0413F));

		PartDefinition tail1 = tailbase.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.2F, 2.1F, -0.6109F, 0.0F, 0.0F));

		tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5585F, 0.0F, 0.0F));

		// tail2 adds a pitch of -0.9428 with a small yaw and roll, and tail3 adds -0.9425, so the
		// curl below tail1 reaches roughly -1.885.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, 2.3F, -0.9428F, -0.0205F, 0.0282F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5585F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.4F, 2.5F, -0.9425F, 0.0F, 0.0F));

		tail3.m_171599_("tail3R_r1", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.6634F, -0.0383F, 0.0077F));

		tail3.m_171599_("tail3L_r1", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.6634F, 0.0383F, -0.0077F));

		// tail4 copies tail2's offset and pitch with its yaw and roll negated, and has no boxes,
		// so it draws nothing. Anything added under it would bend from tail1, not from tail3.
		tail1.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, 2.3F, -0.9428F, 0.0205F, -0.0282F));

		// Bakes the mesh against a 64 by 64 texture; the texture positions chosen above reach at
		// most 50 across and 51 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Turns only the head. Limb swing, swing amount, age and the entity are not read, so the arms,
	 * legs and tail keep their createBodyLayer poses. For example, netHeadYaw 45 gives 45 /
	 * 57.295776 = 0.785. Both angles are assigned, not added, so each result depends only on the
	 * current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// A headPitch of -30 gives about -0.524.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws the whole model through Body1, passing the pose stack, light, overlay and color down
	 * to every child. A part attached straight to the mesh top rather than under Body1 would not
	 * be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
