/*
 * Builds a small four-limbed model with a long tail as a tree of named parts, then draws it.
 * createBodyLayer defines the tree on a 64x64 texture. Bones such as body2, tail1 to tail6, the
 * limbs, neck, head, mouth and eyes are bare pivots, and their "_r1" children hold the rotated
 * boxes. The constructor takes the root baked from that definition, walks the same names, and
 * keeps each bone in a public field so its pose can be read or changed. Rendering starts only at
 * body, which is the ancestor of every other bone, so the whole tree is drawn with body's
 * transforms.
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
 * T only reaches the animation hook, which reads nothing from the entity, so any Entity subtype
 * can use this model.
 */
public class ModelWChameleon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from a resource location and the layer name "main". The code that registers
	 * createBodyLayer's definition and the code that bakes the root for the constructor must both
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_w_chameleon"), "main");
	/**
	 * Top bone and the only part drawn directly. Every other field's part descends from it, so
	 * moving body moves the whole model.
	 */
	public final ModelPart body;
	/**
	 * Rear bone, holding only a pivot. It carries the hind legs and the tail, so turning it swings
	 * both of them together.
	 */
	public final ModelPart body2;
	/**
	 * First of six chained tail bones. Each later segment is a child of the one before it, so
	 * rotating one segment bends every segment after it.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	/**
	 * Hind-leg chain of leg, tibia and foot. Each part is a child of the one before it, so the
	 * rotations add up along the limb.
	 */
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	/**
	 * Links body to the head. The head, mouth, tongue and eyes all inherit its pose.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart mouth;
	/**
	 * Child of mouth, not head, so it follows any jaw rotation set on mouth.
	 */
	public final ModelPart tongue;
	public final ModelPart L_eye;
	public final ModelPart R_eye;
	/**
	 * Fore-limb chain of arm, forearm and hand. It hangs from body directly, not from body2.
	 */
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;

	/**
	 * Expects the root baked from createBodyLayer's definition. Every name passed here must match
	 * a name used there, or the lookup fails. Each lookup uses a field assigned on an earlier
	 * line, so a parent must be assigned before its children. The "_r1" box parts are never
	 * fetched, so they keep their built-in tilt relative to their bone.
	 */
	public ModelWChameleon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.tail1 = this.body2.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail6 = this.tail5.m_171324_("tail6");
		// The hind legs are fetched from body2 because that is where createBodyLayer attaches
		// them.
		this.L_leg = this.body2.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.R_leg = this.body2.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		// The neck hangs from body. This fixes the order for the head, which must come after the
		// neck.
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		// Looked up under mouth, matching where createBodyLayer adds "tongue".
		this.tongue = this.mouth.m_171324_("tongue");
		this.L_eye = this.head.m_171324_("L_eye");
		this.R_eye = this.head.m_171324_("R_eye");
		this.L_arm = this.body.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.R_arm = this.body.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
	}

	/**
	 * Each call builds a fresh definition. Offsets and rotations are relative to the parent bone's
	 * pivot and rotated frame, rotations are in radians, and y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "body" is attached to this root. Everything else hangs below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -1.5..1.5, y -0.6618..2.3382 and z -2.0446..2.9554. With texture offset
		// (0,0), a 3x3x5 box uses u 0..16 (2*(5+3)) and v 0..8 (5+3). The -0.0873 pitch, about -5
		// degrees, tilts the whole model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.6618F, -2.0446F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.8037F, -1.4252F, -0.0873F, 0.0F, 0.0F));

		// Zero width in x makes this a flat vertical fin. A 0x1x5 box at (14,14) uses u 14..24 and
		// v 14..20.
		body.m_171599_("body1spine_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8023F, 0.6995F, -0.0349F, 0.0F, 0.0F));

		// A 1x1x5 box at (14,8) uses u 14..26 and v 8..14. That region ends exactly where the
		// fin's region starts at v 14.
		body.m_171599_("midcrest_body1_r1", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.7618F, -0.8446F, -0.0175F, 0.0F, 0.0F));

		// First half of a mirrored pair with the next part. The x offset flips sign, yaw and roll
		// are negated, and pitch is unchanged. A roll of 1.152 rad is about 66 degrees. Any edit
		// to one side must be mirrored on the other.
		body.m_171599_("crest_body1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5618F, -0.8446F, -0.0076F, -0.0346F, -1.152F));

		body.m_171599_("crest_body1L_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5618F, -0.8446F, -0.0076F, 0.0346F, 1.152F));

		// Has no boxes, only a pivot. Its z of 2.9554 equals the body box's back face (-2.0446 +
		// 5), and its y of 0.3382 matches the neck pivot's y.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3382F, 2.9554F));

		body2.m_171599_("rump_r1", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 1.3F, 0.1047F, 0.0F, 0.0F));

		body2.m_171599_("body1spine_r2", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-0.001F, -0.5F, -2.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6405F, 1.844F, -0.5934F, 0.0F, 0.0F));

		body2.m_171599_("midcrest_body2_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.647F, 1.1916F, -0.576F, 0.0F, 0.0F));

		// Mirrored with the next part: x ±0.4472, and yaw ±0.2145 and roll ±0.3086 negated.
		body2.m_171599_("crest_body2R_r1", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4472F, -0.2754F, 0.3681F, -0.6392F, 0.2145F, 0.3086F));

		body2.m_171599_("crest_body2L_r1", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4472F, -0.2754F, 0.3681F, -0.6392F, -0.2145F, -0.3086F));

		// Another mirrored pair: x ±0.3, with yaw and roll negated.
		body2.m_171599_("body2R_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.2F, 0.3F, -0.2267F, 0.14F, -0.0144F));

		body2.m_171599_("body2L_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.2F, 0.3F, -0.2267F, -0.14F, 0.0144F));

		// The tail pitches add up down the chain: body -0.0873, then 0.1745, 0.2443, -0.192,
		// -0.3665, -0.1396 and -0.2793. The tip's net pitch is about -0.6459 rad, so the tail
		// curls back up.
		PartDefinition tail1 = body2.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 2.5F, 0.1745F, 0.0F, 0.0F));

		// Four boxes around the tail axis form two mirrored pairs. tail1_4 pairs with tail1_1 at x
		// ±0.4, and tail1_3 pairs with tail1_2 at x ±0.3.
		tail1.m_171599_("tail1_4_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.8F, -0.2803F, 0.121F, -0.0171F));

		tail1.m_171599_("tail1_3_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.8F, 0.6F, -0.1668F, 0.121F, -0.0171F));

		tail1.m_171599_("tail1_2_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.8F, 0.6F, -0.1668F, -0.121F, 0.0171F));

		tail1.m_171599_("tail1_1_r1", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.8F, -0.2803F, -0.121F, 0.0171F));

		// The offset is measured in tail1's rotated frame, so a change to tail1's pitch also moves
		// where tail2 starts.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.7F, 2.7F, 0.2443F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_4_r1", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.9F, -0.2784F, 0.0371F, 0.007F));

		tail2.m_171599_("tail2_3_r1", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.7F, -0.1307F, -0.0167F, 0.006F));

		tail2.m_171599_("tail2_2_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.7F, -0.1307F, 0.0167F, -0.006F));

		tail2.m_171599_("tail2_1_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.9F, -0.2784F, -0.0371F, -0.007F));

		// From here the tail segments hold a single centered box each, and the segment pitches
		// turn negative.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6F, 2.8F, -0.192F, 0.0F, 0.0F));

		tail3.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 1.9F, -0.3665F, 0.0F, 0.0F));

		// Segments four to six share this box shape with y min -0.4378. Their pivots are about 1.6
		// to 1.9 apart along z, close to each box's length of 2.
		tail4.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-0.5F, -0.4378F, -0.006F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.1571F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.3F, 1.8F, -0.1396F, 0.0F, 0.0F));

		tail5.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-0.5F, -0.4378F, -0.006F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.1571F, 0.0F, 0.0F));

		// Last segment. Nothing is attached below it.
		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.2F, 1.6F, -0.2793F, 0.0F, 0.0F));

		tail6.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-0.5F, -0.4378F, -0.006F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1042F, 0.0165F, -0.0349F, 0.0F, 0.0F));

		// A pitch of -1.4373 rad, about -82 degrees, swings the thigh down and forward. The right
		// leg uses the same pose with x, yaw and roll negated.
		PartDefinition L_leg = body2.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 1.0333F, 0.9753F, -1.4373F, -0.2863F, 0.039F));

		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.4F, -0.2F, 0.0F, 0.0F, -0.1396F));

		// A pitch of -2.7925 rad, about -160 degrees, folds the shin back up under the thigh.
		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.6F, -0.1F, -2.7925F, 0.0F, 0.0F));

		L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.0F, -1.9477F, -0.5977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.1F, 0.2F, 0.4627F, -0.0095F, 0.1008F));

		// Offset only, so the foot's orientation is whatever the tibia's is.
		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4F, -0.7F));

		L_foot.m_171599_("L_back_toe_r1", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.7016F, -0.2998F, -0.569F, -0.0947F, -0.1468F));

		// The toe box grows toward -y from its pivot, and its pitch of -0.4014 tilts it forward.
		L_foot.m_171599_("L_front_toe_r1", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.5F, -0.7F, -0.4014F, 0.0F, 0.0F));

		// Mirrors L_leg: x 0.7 becomes -0.7, yaw 0.2863 and roll 0.039 are negated, and pitch is
		// the same.
		PartDefinition R_leg = body2.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 1.0333F, 0.9753F, -1.4373F, 0.2863F, -0.039F));

		// The box spans x -1..0 where the left one spans 0..1, so each thigh extends outward from
		// its pivot.
		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.4F, -0.2F, 0.0F, 0.0F, 0.1396F));

		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.6F, -0.1F, -2.7925F, 0.0F, 0.0F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.0F, -1.9477F, -0.5977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.1F, 0.2F, 0.4627F, 0.0095F, -0.1008F));

		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4F, -0.7F));

		R_foot.m_171599_("R_front_toe_r1", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.5F, -0.7F, -0.4014F, 0.0F, 0.0F));

		R_foot.m_171599_("R_back_toe_r1", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.7016F, -0.2998F, -0.569F, 0.0947F, 0.1468F));

		// Placed 0.1 behind the body box's front face (-2.0446 + 0.1 = -1.9446), at the same
		// height as body2.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3382F, -1.9446F));

		neck.m_171599_("neckspine_r1", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-0.0001F, -0.5F, -0.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7405F, -1.4559F, 0.5411F, 0.0F, 0.0F));

		neck.m_171599_("midcrest_neck_r1", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2699F, -1.5581F, 0.6283F, 0.0F, 0.0F));

		neck.m_171599_("crest_neckL_r1", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3665F, -1.2056F, 1.0F, 0.5751F, 0.1758F, -0.3219F));

		neck.m_171599_("crest_neckR_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3665F, -1.2056F, 1.0F, 0.5751F, -0.1758F, 0.3219F));

		neck.m_171599_("neckL_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.3F, 0.0F, 0.384F, 0.1745F, 0.0F));

		neck.m_171599_("neckR_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.3F, 0.0F, 0.384F, -0.1745F, 0.0F));

		// Tilted 0.2094 rad, about 12 degrees, on top of the neck's frame. Rotating this field
		// turns all head boxes, the eyes and the mouth around this pivot.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4F, -1.5F, 0.2094F, 0.0F, 0.0F));

		head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -3.0F, 0.7505F, 0.0F, 0.0F));

		head.m_171599_("ear_R_r1", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4197F, -0.4759F, -0.5508F, -0.0196F, -0.0597F, 0.0714F));

		head.m_171599_("ear_L_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4197F, -0.4759F, -0.5508F, -0.0196F, 0.0597F, -0.0714F));

		head.m_171599_("frontheadL_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.7616F, -1.9374F, 0.3716F, 0.192F, -0.0334F));

		head.m_171599_("frontheadR_r1", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.7616F, -1.9374F, 0.3716F, -0.192F, 0.0334F));

		// The highest box on the head, at y -2.0318.
		head.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0318F, 0.0417F, -0.1396F, 0.0F, 0.0F));

		head.m_171599_("forehead_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -0.566F, -0.9668F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4985F, -0.6881F, 0.7854F, 0.0F, 0.0F));

		// Both pivots sit at x 0, so this pair is mirrored through the box position instead of the
		// pivot. The left box spans -0.0445..0.9555 and the right spans -0.9555..0.0445, with yaw
		// and roll negated.
		head.m_171599_("headtopL_r1", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-0.0445F, -0.3934F, -1.0609F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1985F, -0.3881F, 0.4727F, 0.1081F, -0.2283F));

		head.m_171599_("headtopR_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-0.9555F, -0.3934F, -1.0609F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1985F, -0.3881F, 0.4727F, -0.1081F, 0.2283F));

		head.m_171599_("topjaw_L_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, -1.1F, -0.0315F, 0.192F, 0.0178F));

		head.m_171599_("topjaw_R_r1", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, -1.1F, -0.0315F, -0.192F, -0.0178F));

		// Mirrored with the next part through the pivot x (±0.2), the box side (0..1 against
		// -1..0) and negated yaw and roll.
		head.m_171599_("head1L_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, -0.4F, -0.144F, 0.1215F, -0.06F));

		head.m_171599_("head1R_r1", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, -0.4F, -0.144F, -0.1215F, 0.06F));

		// Unlike the other bones, this one has its own box and also children. Its pivot sits 0.4
		// below the head pivot, so rotating this field swings the lower jaw boxes and the tongue
		// around that point.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, 0.7F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4F, 0.0F));

		// By pose, mouth2R_r1 mirrors mouth2L_r2 at x ∓0.3, z -1.2. mouth1R_r1 mirrors mouth2L_r1
		// at x ∓0.7, z 1.2.
		mouth.m_171599_("mouth2R_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.8F, -1.2F, -0.5766F, -0.1471F, 0.0145F));

		mouth.m_171599_("mouth2L_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.0F, 1.2F, 0.139F, 0.1471F, -0.0145F));

		mouth.m_171599_("mouth2L_r2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.8F, -1.2F, -0.5766F, 0.1471F, -0.0145F));

		mouth.m_171599_("mouth1R_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, 1.2F, 0.139F, -0.1471F, 0.0145F));

		// A zero-width plane, 0x1x2, with no rotation of its own. It is added under mouth with the
		// name the constructor uses for lookup.
		mouth.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(0.0F, -0.5F, -1.6F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.2F, -0.7F));

		// The eye pivots sit at x ±0.483. The box minimum x values of -0.2898 and -0.7102 mirror
		// each other, because -0.2898 + 1 = 0.7102.
		PartDefinition L_eye = head.m_171599_("L_eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.483F, -0.6F, -1.6294F));

		L_eye.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-0.2898F, -0.4959F, -0.5775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.183F, -0.1F, 0.0294F, 0.5411F, 0.2618F, 0.0F));

		PartDefinition R_eye = head.m_171599_("R_eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.483F, -0.6F, -1.6294F));

		R_eye.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.7102F, -0.4959F, -0.5775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.183F, -0.1F, 0.0294F, 0.5411F, -0.2618F, 0.0F));

		// A pitch of 2.0951 rad, about 120 degrees, swings the upper arm down from the front of
		// the body. R_arm uses the same values with x, yaw and roll negated.
		PartDefinition L_arm = body.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 1.2714F, -2.0693F, 2.0951F, 0.2329F, 0.1074F));

		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));

		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.6F, -0.1F, 0.2618F, 0.0F, 0.0F));

		// The forearm box spans y -2.9477..0.0523, one unit taller than the tibia's
		// -1.9477..0.0523.
		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(0.0F, -2.9477F, -0.5977F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.1F, 0.2F, 0.4627F, -0.0095F, 0.1008F));

		// The hand sits at y -2.4, where the foot sits at -1.4. The extra 1.0 matches the
		// forearm's extra height, so the hand lands at the forearm's end.
		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4F, -1.1F));

		L_hand.m_171599_("L_back_finger_r1", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.6016F, -0.4998F, -0.7429F, -0.1187F, -0.1282F));

		L_hand.m_171599_("L_front_finger_r1", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.4F, -0.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition R_arm = body.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 1.2714F, -2.0693F, 2.0951F, -0.2329F, -0.1074F));

		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.6F, -0.1F, 0.2618F, 0.0F, 0.0F));

		// Mirrors L_forearm_r1: the box spans x -1..0, the pivot x is 0.7 against -0.7, and yaw
		// and roll are negated.
		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-1.0F, -2.9477F, -0.5977F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.1F, 0.2F, 0.4627F, 0.0095F, -0.1008F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4F, -1.1F));

		R_hand.m_171599_("R_back_finger_r1", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.6016F, -0.4998F, -0.7429F, 0.1187F, 0.1282F));

		R_hand.m_171599_("R_front_finger_r1", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.4F, -0.9F, -0.576F, 0.0F, 0.0F));

		// Texture offsets become UVs by dividing by these sizes, so u 40 maps to 0.625. The
		// texture in use must have the same 64x64 layout, or faces sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Changes no part, so each bone keeps the pose built in createBodyLayer unless other code
	 * writes to the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and color tint values are passed unchanged to the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws every child below it. Every bone descends from body, so one call
		// draws the full model with the current poses.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
