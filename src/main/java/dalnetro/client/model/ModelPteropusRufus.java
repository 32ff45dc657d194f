/*
 * Defines a flying-fox style bat model as a tree of named parts, and poses its head from the
 * entity's look angles. createBodyLayer builds the tree. Hinge nodes with no shapes of their own
 * carry the posed geometry, and the "_r1" children hold the actual shapes. The constructor then
 * looks up the hinge nodes by the same names, parent before child, and keeps them in fields.
 * m_7695_ draws the tree starting from body. m_6973_ rewrites only the head's two angle fields
 * each call.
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
 * T only needs to be some Entity. m_6973_ never reads the entity, so one instance of this model
 * can serve any entity type.
 */
public class ModelPteropusRufus<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs namespace "azp_related_species_pack" and path "model_pteropus_rufus" with the
	 * layer name "main", and identifies the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_pteropus_rufus"), "main");
	/**
	 * Root of the tree, fetched straight from the constructor's root argument. Every other field
	 * is reached through it.
	 */
	public final ModelPart body;
	public final ModelPart R_wing;
	public final ModelPart R_biceps;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_wing;
	public final ModelPart L_biceps;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	/**
	 * Rear trunk node. It is a child of body and the parent of both legs, so moving it carries the
	 * legs with it.
	 */
	public final ModelPart Body2;
	public final ModelPart L_leg;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_foot;
	public final ModelPart head;
	public final ModelPart nose;
	/**
	 * Middle node of the head → nose → bone chain. It holds only the two nosetip shapes.
	 */
	public final ModelPart bone;
	public final ModelPart R_ear;
	public final ModelPart L_ear;

	/**
	 * Each lookup reads a field assigned a few lines earlier, so a child's line must stay below
	 * its parent's. Every string must equal the name used for that node in createBodyLayer.
	 */
	public ModelPteropusRufus(ModelPart root) {
		this.body = root.m_171324_("body");
		// Right wing chain, four levels deep: wing → biceps → forearm → hand. The left side
		// repeats the same chain.
		this.R_wing = body.m_171324_("R_wing");
		this.R_biceps = R_wing.m_171324_("R_biceps");
		this.R_forearm = R_biceps.m_171324_("R_forearm");
		this.R_hand = R_forearm.m_171324_("R_hand");
		this.L_wing = body.m_171324_("L_wing");
		this.L_biceps = L_wing.m_171324_("L_biceps");
		this.L_forearm = L_biceps.m_171324_("L_forearm");
		this.L_hand = L_forearm.m_171324_("L_hand");
		this.Body2 = body.m_171324_("Body2");
		// Legs hang from Body2, not body, matching where createBodyLayer attaches them.
		this.L_leg = Body2.m_171324_("L_leg");
		this.L_foot = L_leg.m_171324_("L_foot");
		this.R_leg = Body2.m_171324_("R_leg");
		this.R_foot = R_leg.m_171324_("R_foot");
		this.head = body.m_171324_("head");
		// The nose lookup goes through head and the bone lookup through nose, following the
		// three-level head chain.
		this.nose = head.m_171324_("nose");
		this.bone = nose.m_171324_("bone");
		this.R_ear = head.m_171324_("R_ear");
		this.L_ear = head.m_171324_("L_ear");
	}

	/**
	 * Nodes created with a bare m_171558_() and no shapes are pure hinges. Their six-value poses
	 * carry rotations, and the shaped "_r1" children inherit them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no shapes itself. Its pose only places the pivot that every other node is
		// measured from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.2109F, -1.4449F));

		// L_body_r1 and R_body_r1 share the offset pair (30, 41) and the shape numbers. Only
		// L_body_r1 adds m_171480_() before and m_171555_(false) after its m_171488_ call, and the
		// two differ in the sign of their last two pose values. Several later left/right twins
		// follow this same pattern.
		body.m_171599_("L_body_r1", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2892F, -1.6551F, -0.0373F, 0.0698F, -0.035F));

		body.m_171599_("R_body_r1", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2892F, -1.6551F, -0.0373F, -0.0698F, 0.035F));

		// Mirror of L_wing. The x offset -1.1 becomes 1.1 there, and the rotation value 0.733
		// becomes -0.733. Edits to one side need the sign-flipped edit on the other to stay
		// symmetric.
		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, -0.3109F, -2.1551F, 0.0F, 0.733F, 0.0F));

		// The m_171488_ values start at x = -2 with a width of 2, so this piece spans x -2 to 0,
		// reaching outward along negative x from the wing pivot.
		PartDefinition R_biceps = R_wing.m_171599_("R_biceps", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A size value of 0.0 in the middle dimension makes this a flat sheet rather than a block.
		// All wing, finger, foot and ear shapes use this for their membranes.
		R_biceps.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.307F, 0.0F, 2.7464F, 0.0F, 0.8552F, 0.0F));

		R_biceps.m_171599_("R_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 0.0F, -8.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.5F, 0.0F, 0.8552F, 0.0F));

		// The pivot at x = -1.6 sits inside the biceps' -2..0 span, so the joints overlap. The
		// forearm's own shape runs from x = -6 to 0.
		PartDefinition R_forearm = R_biceps.m_171599_("R_forearm", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.0F, 0.2F, 0.0684F, -1.0021F, -0.0811F));

		// Placed at x = -5.8, 0.2 short of the forearm's far end at -6, so the hand rotates about
		// a point just inside the forearm.
		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8F, 0.0F, 0.0F));

		// An 8 by 7 sheet, the largest membrane. Its start x of -8.0095 pushes it past the hand
		// pivot toward negative x.
		R_hand.m_171599_("R_wingtip_r1", CubeListBuilder.m_171558_().m_171514_(-1, 7).m_171488_(-8.0095F, -0.0178F, -0.4883F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7749F, -0.2828F, 0.0837F, -0.0419F, 0.5235F, -0.0379F));

		// The four finger pieces are sheets of width 1 with differing second pose-rotation values
		// (0.4362, -0.3054, 0.3057, -0.8288), which fan them apart from one shared region near the
		// hand pivot.
		R_hand.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5116F, -0.0004F, -1.0098F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6093F, -0.3822F, -0.2102F, -0.0067F, 0.4362F, -0.0372F));

		R_hand.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.4883F, 0.0804F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5749F, -0.3828F, -0.1163F, -0.0236F, -0.3054F, -0.0213F));

		R_hand.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.4883F, 0.0804F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5749F, -0.3828F, -0.1163F, -0.018F, 0.3057F, -0.0172F));

		R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.0062F, 0.1744F, -0.0354F));

		R_hand.m_171599_("R_finger4_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.4884F, 0.0804F, 0.0098F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8749F, -0.3828F, 0.1837F, -0.0332F, -0.8288F, -0.0039F));

		// Left counterpart of R_wing at x = 1.1, with the rotation negated.
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -0.3109F, -2.1551F, 0.0F, -0.733F, 0.0F));

		PartDefinition L_biceps = L_wing.m_171599_("L_biceps", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the body, throat or belly twins, the left membranes use offset pairs of their
		// own: (26, 14) here versus (26, 21) on the right.
		L_biceps.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.307F, 0.0F, 2.7464F, 0.0F, -0.8552F, 0.0F));

		L_biceps.m_171599_("L_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 0.0F, -8.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, -0.8552F, 0.0F));

		// The shape runs from x = 0 to 6, mirroring the right forearm's -6..0. Its pivot 1.6
		// mirrors -1.6.
		PartDefinition L_forearm = L_biceps.m_171599_("L_forearm", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.0F, 0.2F, 0.0684F, 1.0021F, 0.0811F));

		// At 5.8 the hand pivot sits 0.2 inside the forearm's far end at 6.
		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8F, 0.0F, 0.0F));

		L_hand.m_171599_("L_wingtip_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0095F, -0.0178F, -0.4883F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7749F, -0.2828F, 0.0837F, -0.0419F, -0.5235F, 0.0379F));

		L_hand.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-0.4884F, -0.0004F, -1.0098F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6093F, -0.3822F, -0.2102F, -0.0067F, -0.4362F, 0.0372F));

		L_hand.m_171599_("L_finger4_r1", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.5116F, 0.0804F, 0.0098F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8749F, -0.3828F, 0.1837F, -0.0332F, 0.8288F, 0.0039F));

		L_hand.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5117F, 0.0804F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5749F, -0.3828F, -0.1163F, -0.0236F, 0.3054F, 0.0213F));

		L_hand.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5117F, 0.0804F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5749F, -0.3828F, -0.1163F, -0.018F, -0.3057F, 0.0172F));

		L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.0062F, -0.1744F, 0.0354F));

		// Offset z -1.5551, which is 0.1 behind the body shapes' -1.6551 at the same y of 0.2892.
		PartDefinition Body2 = body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2892F, -1.5551F));

		// Belly twins placed at x ±0.5 with the last two pose values negated. Here the extra
		// m_171480_/m_171555_(false) pair sits on the right copy rather than the left.
		Body2.m_171599_("R_belly_r1", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.7F, 1.1F, 0.1415F, 0.047F, 0.0419F));

		Body2.m_171599_("L_belly_r1", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.7F, 1.1F, 0.1415F, -0.047F, -0.0419F));

		Body2.m_171599_("R_body2_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.7F, 2.1F, -0.0006F, 0.0698F, -0.0175F));

		Body2.m_171599_("L_body2_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.7F, 2.1F, -0.0006F, -0.0698F, 0.0175F));

		// The z offset 6.1 places both legs at the rear of Body2. They differ only in the sign of
		// x (0.6 versus -0.6).
		PartDefinition L_leg = Body2.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, -0.3F, 6.1F));

		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, -0.0873F, 0.1309F, 0.0F));

		PartDefinition L_foot = L_leg.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 0.0F, 1.7F));

		// Foot shape with extreme pose values. R_foot_r1 repeats them with the second and third
		// values negated.
		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -0.4F, -3.0107F, -1.1781F, 3.1416F));

		PartDefinition R_leg = Body2.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -0.3F, 6.1F));

		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, -0.0873F, -0.1309F, 0.0F));

		PartDefinition R_foot = R_leg.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.0F, 1.7F));

		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.4F, -3.0107F, 1.1781F, -3.1416F));

		// Only the first pose-rotation value is set here (-0.0873). m_6973_ later overwrites
		// f_104203_ and f_104204_ on this node.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0109F, -3.155F, -0.0873F, 0.0F, 0.0F));

		// Throat twins at x ±0.5 share offset (42, 41). The left one carries the extra
		// m_171480_/m_171555_(false) calls.
		head.m_171599_("L_throat_r1", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -0.2F, -0.1978F, 0.1679F, -0.051F));

		head.m_171599_("R_throat_r1", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -0.2F, -0.1978F, -0.1679F, 0.051F));

		// The eyes are 1 by 1 by 1 cubes sharing offset (44, 35), with mirrored x and sign-flipped
		// last two pose values.
		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, -1.3F, 0.3222F, -0.2631F, -0.0864F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, -1.3F, 0.3222F, 0.2631F, 0.0864F));

		head.m_171599_("L_head_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171480_().m_171488_(-1.0F, -0.9945F, -2.0198F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.1816F, 0.3092F, 0.3593F, 0.2482F, 0.072F));

		head.m_171599_("R_head_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -0.9945F, -2.0198F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1816F, 0.3092F, 0.3593F, -0.2482F, -0.072F));

		// Child of head, so it turns with the head pose set in m_6973_. Its own first rotation
		// value is 0.3403.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, -1.5F, 0.3403F, 0.0F, 0.0F));

		nose.m_171599_("L_nosetop_r1", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171480_().m_171488_(-0.5F, -0.3153F, -0.6452F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.3F, -0.8F, 0.3495F, 0.1208F, 0.0255F));

		nose.m_171599_("R_nosetop_r1", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-0.5F, -0.3153F, -0.6452F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3F, -0.8F, 0.3495F, -0.1208F, -0.0255F));

		nose.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.6026F, -0.4478F, -1.3169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.1F, -0.3F, 0.0047F, 0.2618F, 0.0181F));

		nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.3974F, -0.4478F, -1.3169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.1F, -0.3F, 0.0047F, -0.2618F, -0.0181F));

		// Pure hinge offset to (0, -0.2, 1.2) inside the nose. Both nosetip shapes sit at z -2.4
		// relative to it.
		PartDefinition bone = nose.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 1.2F));

		bone.m_171599_("L_nosetip_r1", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 0.3F, -2.4F, -0.2054F, -0.1496F, 0.0495F));

		bone.m_171599_("R_nosetip_r1", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -2.4F, -0.2054F, 0.1496F, -0.0495F));

		// Ear hinges at x ±0.8. Their single sheet children have a 0.0 depth and use offsets (24,
		// 30) and (24, 32).
		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, -0.5F, -0.5F));

		R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.5F, 0.0F, 2.8975F, 1.4519F, 2.1345F));

		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, -0.5F, -0.5F));

		L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.5F, 0.0F, 2.8975F, -1.4519F, -2.1345F));

		// The whole mesh is packaged with the two size values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Hands the full call to body alone. Every other node is reached through body's tree, and
	 * colour and alpha pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is animated. Wings, legs and ears stay in the poses fixed by createBodyLayer,
	 * and limbSwing, limbSwingAmount and ageInTicks go unread.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for headPitch. A value of -30 gives about -0.5236. Both assignments
		// replace the head's earlier values rather than adding to them.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
