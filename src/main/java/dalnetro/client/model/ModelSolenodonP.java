/*
 * Defines the shape of a creature model for a client renderer. createBodyLayer builds a tree of
 * named parts with poses and boxes. The constructor fetches the named parts from the baked root
 * using the same strings, m_6973_ turns the head from the yaw and pitch it is given, and m_7695_
 * draws everything by drawing the body root. The string names are the only link between the
 * builder and the constructor, so both must change together. Left and right limbs and ears are
 * built as mirrored copies of each other.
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
 * Generic over any entity type because nothing here reads entity state; the only per-call inputs
 * used are the head yaw and pitch passed to m_6973_.
 */
public class ModelSolenodonP<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace, a path and the "main" layer name, so code that
	 * pairs this layer with createBodyLayer depends on these strings staying as they are.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_solenodon_p"), "main");
	/**
	 * Root of the whole part tree: every other field hangs from it, directly or through body2 or
	 * neck, which is why drawing it alone in m_7695_ draws the full model.
	 */
	public final ModelPart body;
	public final ModelPart hair;
	public final ModelPart body2;
	/**
	 * R_ marks right-side parts and L_ left-side ones; each limb is a three-deep chain (leg, foot,
	 * toe or arm, hand, finger), so a pose on an outer link also carries every link beneath it.
	 */
	public final ModelPart R_leg;
	public final ModelPart R_foot;
	public final ModelPart R_toe;
	public final ModelPart L_leg;
	public final ModelPart L_foot;
	public final ModelPart L_toe;
	/**
	 * Three-link tail chain under body2, each link posed relative to the one before it.
	 */
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart neck;
	public final ModelPart R_arm;
	public final ModelPart R_hand;
	public final ModelPart R_finger;
	public final ModelPart L_arm;
	public final ModelPart L_hand;
	public final ModelPart L_finger;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart snoot;
	public final ModelPart nosetip;
	public final ModelPart earR;
	public final ModelPart earL;

	/**
	 * Each lookup reads from a field set on an earlier line, so parents must stay assigned before
	 * their children. Every string must equal a name given under the same parent in
	 * createBodyLayer, or the lookup fails. The _r1 and cube_r children are not kept as fields and
	 * are reached only through their parents.
	 */
	public ModelSolenodonP(ModelPart root) {
		this.body = root.m_171324_("body");
		this.hair = this.body.m_171324_("hair");
		this.body2 = this.body.m_171324_("body2");
		this.R_leg = this.body2.m_171324_("R_leg");
		this.R_foot = this.R_leg.m_171324_("R_foot");
		this.R_toe = this.R_foot.m_171324_("R_toe");
		this.L_leg = this.body2.m_171324_("L_leg");
		this.L_foot = this.L_leg.m_171324_("L_foot");
		this.L_toe = this.L_foot.m_171324_("L_toe");
		this.tail = this.body2.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.neck = this.body.m_171324_("neck");
		this.R_arm = this.neck.m_171324_("R_arm");
		this.R_hand = this.R_arm.m_171324_("R_hand");
		this.R_finger = this.R_hand.m_171324_("R_finger");
		this.L_arm = this.neck.m_171324_("L_arm");
		this.L_hand = this.L_arm.m_171324_("L_hand");
		this.L_finger = this.L_hand.m_171324_("L_finger");
		this.head = this.neck.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.snoot = this.head.m_171324_("snoot");
		this.nosetip = this.snoot.m_171324_("nosetip");
		this.earR = this.head.m_171324_("earR");
		this.earL = this.head.m_171324_("earL");
	}

	/**
	 * Builds the unbaked part tree: each call on a PartDefinition attaches a named child, and
	 * every pose is relative to that parent. It keeps no state, so every call builds a fresh,
	 * identical tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset of the whole model; every other position in the tree is relative to this one, so
		// changing it shifts the entire model together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.964F, -1.3695F));

		body.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.561F, -0.5305F));

		// body2 holds the rear half: both legs and the tail attach here rather than to body, so
		// they follow body2 if it is ever posed.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0265F, 2.8213F));

		// body2_r1 and body2_r2 form the two halves of the rear torso. They have the same size and
		// vertical offset, x offsets of 1.1 and -1.1, box origins of -3 and 0 with width 3, and
		// negated last two angles, so they meet along the center line.
		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.5345F, -1.8518F, -0.0782F, 0.0179F, 0.017F));

		body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.2655F, 1.1482F, -2.8151F, -0.2068F, 0.1333F));

		body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -1.2655F, 1.1482F, -2.8151F, 0.2068F, -0.1333F));

		body2.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1345F, 0.3482F, 0.192F, 0.0F, 0.0F));

		body2.m_171599_("body2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.5345F, -1.8518F, -0.0782F, -0.0179F, -0.017F));

		// R_leg sits at x = -1.9 and L_leg at x = 1.9. Every pose under the two legs follows the
		// same pattern, with a negated x offset and negated second and third angles, so an edit to
		// one side needs the mirrored edit on the other to stay symmetric.
		PartDefinition R_leg = body2.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -0.0655F, -0.3518F));

		R_leg.m_171599_("R_hip_r1", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.2F, 0.4F, -0.0015F, -0.0511F, 0.0236F));

		PartDefinition R_foot = R_leg.m_171599_("R_foot", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 1.5F, 0.7F));

		// R_toe carries only a pose and groups the four toe pieces below it, so they can be posed
		// as one.
		PartDefinition R_toe = R_foot.m_171599_("R_toe", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1076F, 1.2F, -0.1132F, 0.2094F, 0.0F, 0.0F));

		R_toe.m_171599_("R_toe4_r1", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-0.6101F, -0.5F, -0.5271F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.3451F, 0.0925F, -0.0299F));

		R_toe.m_171599_("R_toe3_r1", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3864F, 0.0716F, -0.8899F, -0.1033F, 0.3611F, -0.0415F));

		R_toe.m_171599_("R_toe2_r1", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1864F, 0.0716F, -0.8899F, -0.1057F, 0.0352F, -0.0097F));

		R_toe.m_171599_("R_toe1_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-0.6101F, -0.5F, -0.5271F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, -1.0F, -0.109F, 0.1361F, -0.0314F));

		PartDefinition L_leg = body2.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -0.0655F, -0.3518F));

		L_leg.m_171599_("L_hip_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.2F, 0.4F, -0.0015F, 0.0511F, -0.0236F));

		PartDefinition L_foot = L_leg.m_171599_("L_foot", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-0.5F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 1.5F, 0.7F));

		PartDefinition L_toe = L_foot.m_171599_("L_toe", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1076F, 1.2F, -0.1132F, 0.2094F, 0.0F, 0.0F));

		// Toe numbering is not mirrored: L_toe4_r1 pairs with R_toe2_r1 and L_toe1_r1 with
		// R_toe4_r1, each with the same pose but negated x and last two angles. When changing a
		// toe, match the pair by pose, not by number.
		L_toe.m_171599_("L_toe4_r1", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1864F, 0.0716F, -0.8899F, -0.1057F, -0.0352F, 0.0097F));

		L_toe.m_171599_("L_toe3_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3864F, 0.0716F, -0.8899F, -0.1033F, -0.3611F, 0.0415F));

		L_toe.m_171599_("L_toe2_r1", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-0.3899F, -0.5F, -0.5271F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -1.0F, -0.109F, -0.1361F, 0.0314F));

		L_toe.m_171599_("L_toe1_r1", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.3899F, -0.5F, -0.5271F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.3451F, -0.0925F, 0.0299F));

		// Each tail link is placed at the end of the previous one, with its own angle of 0.1571,
		// then -0.2269, then -0.1571. Each link's box adds a larger tilt of its own, bending the
		// chain into a curve, so changing one link's pose moves all links after it.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8345F, 1.3482F, 0.1571F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.4F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.1F, 0.7F, -0.2269F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4661F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 1.9F, -0.1571F, 0.0F, 0.0F));

		tail3.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// neck, not body, is the parent of both arms and the head. Head turns in m_6973_ leave the
		// arms alone, but any pose applied to neck would move all three.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.139F, -1.4305F));

		neck.m_171599_("L_neck_r1", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.0F, 0.1F, 0.1552F, 0.0713F, -0.0138F));

		neck.m_171599_("R_neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.1F, 0.1552F, -0.0713F, 0.0138F));

		// The arms at x = -0.9 and 1.9 mirror about x = 0.5 rather than 0, offsetting the neck's
		// own -0.5. In body space they land at -0.5 - 0.9 = -1.4 and -0.5 + 1.9 = 1.4.
		PartDefinition R_arm = neck.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, 0.6F, -0.5F));

		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-0.3612F, -0.2495F, -0.9067F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.4F, 0.8F, 0.1498F, -0.1543F, 0.1304F));

		PartDefinition R_hand = R_arm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 1.7F));

		R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.9F, 0.1F, -0.2139F, 0.0432F, 0.1961F));

		PartDefinition R_finger = R_hand.m_171599_("R_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 0.9F, -0.4F));

		R_finger.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0543F, 0.2604F, -0.6611F, 0.105F, 0.0693F, 0.0082F));

		R_finger.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2543F, 0.2604F, -0.6611F, 0.1079F, -0.2431F, -0.0252F));

		R_finger.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.4F, -0.4458F, -1.3701F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1226F, -0.0866F, -0.0107F));

		PartDefinition L_arm = neck.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 0.6F, -0.5F));

		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-0.6388F, -0.2495F, -0.9067F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.8F, 0.1498F, 0.1543F, -0.1304F));

		PartDefinition L_hand = L_arm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 1.7F));

		L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.9F, 0.1F, -0.2139F, -0.0432F, -0.1961F));

		PartDefinition L_finger = L_hand.m_171599_("L_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.9F, -0.4F));

		L_finger.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2543F, 0.2604F, -0.6611F, 0.1079F, 0.2431F, 0.0252F));

		L_finger.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0543F, 0.2604F, -0.6611F, 0.105F, -0.0693F, -0.0082F));

		L_finger.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.6F, -0.4458F, -1.3701F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.1226F, 0.0866F, 0.0107F));

		// The head's x of 0.5 cancels the neck's -0.5, putting it on the body's center line. Its
		// position is the pivot that m_6973_ turns about, so the face, mouth, snoot and ears all
		// turn with it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.1F, -0.5F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, -1.8F, 0.6189F, -0.0877F, -0.1064F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, -1.8F, 0.6189F, 0.0877F, 0.1064F));

		head.m_171599_("facel_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.8152F, -0.8737F, 0.1846F, 0.1823F, -0.0247F));

		head.m_171599_("facer_r1", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.8152F, -0.8737F, 0.1846F, -0.1823F, 0.0247F));

		head.m_171599_("Throat_r1", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.0349F, 0.0F, 0.0F));

		head.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.5F, 0.3752F, 0.0F, 0.0F));

		// mouth and snoot are separate children of head, so each can be posed without moving the
		// other; neither is touched in m_6973_.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -1.5F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("lip_tip_r1", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.2F, -0.8F, -0.0698F, 0.0F, 0.0F));

		mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.6F, 0.1F, -0.1747F, 0.2093F, -0.0193F));

		mouth.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.6F, 0.1F, -0.1747F, -0.2093F, 0.0193F));

		PartDefinition snoot = head.m_171599_("snoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9F, -1.5F));

		snoot.m_171599_("Nose1l_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -0.2F, 0.6331F, 0.127F, 0.1979F));

		snoot.m_171599_("Nose1r_r1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, -0.2F, 0.6331F, -0.127F, -0.1979F));

		// nosetip is a child of snoot, so any pose given to snoot carries the tip with it.
		PartDefinition nosetip = snoot.m_171599_("nosetip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.6F, -1.8F));

		nosetip.m_171599_("nosetip2_r1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.5F, 0.2793F, 0.0F, 0.0F));

		nosetip.m_171599_("nosetip_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.1F, 0.4102F, 0.0F, 0.0F));

		// The ears mirror each other the way the limbs do: opposite x offsets, and the sign of the
		// last two angles flipped.
		PartDefinition earR = head.m_171599_("earR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8F, -0.2F, -1.2F, -0.4335F, -0.0515F, -0.5035F));

		earR.m_171599_("earR_r1", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.3F, 0.0F, -0.5168F, 0.5816F, -0.6138F));

		PartDefinition earL = head.m_171599_("earL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, -0.2F, -1.2F, -0.4335F, 0.0515F, 0.5035F));

		earL.m_171599_("earL_r1", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.3F, 0.0F, -0.5168F, -0.5816F, 0.6138F));

		// Pairs the finished mesh with the two 64 values. Nothing is cached, so each call rebuilds
		// the full tree.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head is posed: the entity, limbSwing, limbSwingAmount and ageInTicks are ignored,
	 * so legs, arms and tail keep their createBodyLayer pose. Both head fields are overwritten on
	 * every call, so nothing carries over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The divisor 180/π is about 57.2958, so a netHeadYaw of 90 becomes about 1.5708 and a
		// headPitch of 30 about 0.5236. Without the division, a modest degree value would become a
		// very large turn.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, because every other part descends from it; the light, overlay and
		// color arguments pass unchanged to the whole tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
