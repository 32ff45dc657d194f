/*
 * Builds the mesh of a two-armed, two-legged figure as a tree of named parts, and draws it.
 * createBodyLayer lays out the tree: a body1 root carrying the neck, which holds the head and both
 * arms, and two legs. Each limb is a chain of upper segment, lower segment and hand or foot. The
 * constructor walks the same parent chains to pick out fifteen named joints from a root it is
 * given, so names and nesting in both methods must stay in step. Drawing starts from body1 alone,
 * because every other part sits below it.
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

public class ModelCPlatanna<T extends Entity>  extends EntityModel<T> {
	/**
	 * Key for this model's layer: a namespaced id paired with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_c_platanna"), "main");
	/**
	 * Only the fifteen joints are kept as fields; the "_r1" cube children defined in
	 * createBodyLayer are reached only through these parents.
	 */
	public final ModelPart body1;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart R_arm1;
	public final ModelPart R_arm2;
	public final ModelPart R_hand;
	public final ModelPart L_arm1;
	public final ModelPart L_arm2;
	public final ModelPart L_hand;
	public final ModelPart L_Leg1;
	public final ModelPart L_leg2;
	public final ModelPart L_foot;
	public final ModelPart R_Leg1;
	public final ModelPart R_leg2;
	public final ModelPart R_foot;

	/**
	 * The root must hold a tree shaped like the one createBodyLayer defines. Each lookup goes
	 * through its parent, so a parent field has to be assigned before its children are read. For
	 * example, head is reached as body1, then neck, then head. A name missing from the tree fails
	 * here, at construction.
	 */
	public ModelCPlatanna(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.neck = this.body1.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// Both arms hang off neck, not body1, matching where createBodyLayer attaches R_arm1 and
		// L_arm1, so they move with the neck and head.
		this.R_arm1 = this.neck.m_171324_("R_arm1");
		this.R_arm2 = this.R_arm1.m_171324_("R_arm2");
		this.R_hand = this.R_arm2.m_171324_("R_hand");
		this.L_arm1 = this.neck.m_171324_("L_arm1");
		this.L_arm2 = this.L_arm1.m_171324_("L_arm2");
		this.L_hand = this.L_arm2.m_171324_("L_hand");
		// The strings are matched exactly as written: the upper leg is "L_Leg1" with a capital L,
		// while the lower segment is "L_leg2". Renaming either here or in createBodyLayer alone
		// breaks the lookup.
		this.L_Leg1 = this.body1.m_171324_("L_Leg1");
		this.L_leg2 = this.L_Leg1.m_171324_("L_leg2");
		this.L_foot = this.L_leg2.m_171324_("L_foot");
		this.R_Leg1 = this.body1.m_171324_("R_Leg1");
		this.R_leg2 = this.R_Leg1.m_171324_("R_leg2");
		this.R_foot = this.R_leg2.m_171324_("R_foot");
	}

	/**
	 * Joints with an empty cube list (neck, head, arm2, hands, leg segments and feet) act as
	 * pivots only. Their visible boxes are the "_r1" children, each carrying its own pose. Left
	 * and right counterparts mirror each other: the x offset flips sign and the last two of the
	 * six pose values are negated, while the first is kept. Editing one side therefore needs the
	 * mirrored edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at x -1.4875 and spans 3.0. Added to the part's x of -0.0125, it runs
		// from -1.5 to 1.5, so the torso is centred on x = 0.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-1.4875F, -1.1582F, -3.8922F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0125F, 22.9582F, 2.0922F));

		body1.m_171599_("rump2_r1", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.2F, 0.1047F, 0.0F, 0.0F));

		body1.m_171599_("rump1_r1", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 3.6F, 0.1047F, 0.0F, 0.0F));

		body1.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, 1.0418F, -0.9922F, 0.0262F, 0.0F, 0.0F));

		// The x values of body1's children carry +0.0125 to cancel body1's own -0.0125. Here
		// -2.9875 becomes -3.0 and L_butt's 3.0125 becomes 3.0, a symmetric pair.
		body1.m_171599_("R_butt_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9875F, 0.3418F, 3.1078F, -0.162F, 0.1508F, -0.0475F));

		body1.m_171599_("L_butt_r1", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0125F, 0.3418F, 3.1078F, -0.162F, -0.1508F, 0.0475F));

		body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, -1.0F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5125F, 0.8418F, 3.5078F, 0.0873F, 0.0F, 0.0F));

		// Same cancellation: 1.7125 and R_body's -1.6875 both land 1.7 from the centre line.
		body1.m_171599_("L_body_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7125F, -0.0582F, -1.0922F, 0.0047F, 0.2093F, 0.0531F));

		body1.m_171599_("R_body_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6875F, -0.0582F, -1.0922F, 0.0047F, -0.2093F, -0.0531F));

		// The neck's x of 0.0125 cancels body1's -0.0125, placing the neck, head and both arms on
		// x = 0. The throat and neck_top pairs below then use plain ±x values.
		PartDefinition neck = body1.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0125F, -0.1582F, -3.9922F));

		neck.m_171599_("throat_R_r1", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2264F, 0.5F, -1.4848F, -0.0016F, -0.3655F, -0.0784F));

		neck.m_171599_("throat_L_r1", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2264F, 0.5F, -1.4848F, -0.0016F, 0.3655F, 0.0784F));

		neck.m_171599_("neck_top_L2_r1", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.2815F, -0.8346F, 0.1401F, 0.2441F, 0.0212F));

		neck.m_171599_("neck_top_R2_r1", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.2815F, -0.8346F, 0.1401F, -0.2441F, -0.0212F));

		neck.m_171599_("neck_top_L_r1", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4264F, 0.0F, -1.6848F, 0.1651F, 0.3486F, 0.1368F));

		neck.m_171599_("neck_top_R_r1", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4264F, 0.0F, -1.6848F, 0.1651F, -0.3486F, -0.1368F));

		// The head's x of -0.0068 is undone by its children. L_eye at 0.9068 gives 0.9, R_eye at
		// -0.8932 gives -0.9, and head1 at 0.0068 gives 0.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0068F, 0.2278F, -3.1689F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9068F, -0.2278F, -0.3311F, 0.3935F, 0.7603F, 0.4621F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8932F, -0.2278F, -0.3311F, 0.3935F, -0.7603F, -0.4621F));

		head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0106F, 0.012F, -0.4023F, 0.0799F, 0.7719F, 0.057F));

		head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0068F, 0.7722F, -0.5311F, 0.0797F, 0.7692F, 0.0566F));

		// R_arm1's box spans x -2 to 0, while L_arm1's spans 0 to 2. Each upper arm grows outward
		// from its shoulder pivot at ±2.05.
		PartDefinition R_arm1 = neck.m_171599_("R_arm1", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-2.0F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, 0.6F, -1.65F, -0.0075F, -0.3804F, -0.1604F));

		R_arm1.m_171599_("R_arm1_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 1.1F, 0.0175F, -0.2618F, 0.0F));

		// Elbow pivot, 1.9 further out along x from the shoulder. R_hand sits another -1.4 in x
		// and -2.2 in z from here.
		PartDefinition R_arm2 = R_arm1.m_171599_("R_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 0.0F, 0.1F));

		R_arm2.m_171599_("R_arm2_r1", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.1F, -0.0136F, -0.8746F, 0.1087F));

		PartDefinition R_hand = R_arm2.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.0F, -2.2F));

		// The finger boxes have zero extent on the second axis, making them flat plates. The three
		// fingers differ only in pose, and finger3 is turned much further than the other two.
		R_hand.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.2F, 1.1046F, -1.4677F, -0.975F));

		R_hand.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, 0.1114F, -0.5964F, 0.0647F));

		R_hand.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.7F, 0.1571F, -0.9425F, 0.0F));

		// Mirror of R_arm1 with offset 2.05 in place of -2.05 and rotation (-0.0075, 0.3804,
		// 0.1604) in place of (-0.0075, -0.3804, -0.1604).
		PartDefinition L_arm1 = neck.m_171599_("L_arm1", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(0.0F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.6F, -1.65F, -0.0075F, 0.3804F, 0.1604F));

		L_arm1.m_171599_("L_arm1_2_r1", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 1.1F, 0.0175F, 0.2618F, 0.0F));

		PartDefinition L_arm2 = L_arm1.m_171599_("L_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 0.0F, 0.1F));

		L_arm2.m_171599_("L_arm2_r1", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.1F, -0.0136F, 0.8746F, -0.1087F));

		PartDefinition L_hand = L_arm2.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.0F, -2.2F));

		L_hand.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, 0.1114F, 0.5964F, -0.0647F));

		L_hand.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.7F, 0.1571F, 0.9425F, 0.0F));

		L_hand.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -0.2F, 1.1046F, 1.4677F, 0.975F));

		// The leg root is itself rotated, with angles well past a right angle, so the segment and
		// foot offsets below are in that turned frame, not in body1's axes. The x of 1.8, less
		// body1's 0.0125, gives 1.7875, matching R_Leg1's -1.775 - 0.0125 = -1.7875.
		PartDefinition L_Leg1 = body1.m_171599_("L_Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, 0.2F, 3.7F, 2.0165F, -1.3067F, -1.9214F));

		L_Leg1.m_171599_("L_Leg1_2_r1", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0686F, 0.0F, -0.0859F, -0.1322F, -0.4681F, 0.2637F));

		L_Leg1.m_171599_("L_Leg1_1_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6686F, -0.4F, -1.4859F, -0.2322F, -0.7752F, 0.4415F));

		// Knee pivot placed at (1.9314, 0, -3.4859) in the upper leg's rotated frame. L_foot then
		// sits a further (3.9, 1.1, -0.7) from here.
		PartDefinition L_leg2 = L_Leg1.m_171599_("L_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9314F, 0.0F, -3.4859F));

		L_leg2.m_171599_("L_leg2_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2F, -0.5F, -1.2475F, 1.3496F, -0.8721F));

		L_leg2.m_171599_("L_leg2_1_r1", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.0F, -0.6F, -1.0555F, 1.3496F, -0.8721F));

		PartDefinition L_foot = L_leg2.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 1.1F, -0.7F));

		// The toe plate has zero extent on the second axis and spans x -5.3745 to 1.6255 (start
		// plus 7.0). R_toes spans -1.6255 to 5.3745, the exact mirror.
		L_foot.m_171599_("L_toes_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.3745F, 0.3325F, -7.3467F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.4F, -0.5F, -0.2121F, -0.6009F, 0.3131F));

		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.6F, 0.0F, -0.1143F, -0.5691F, 0.3053F));

		// Mirror of L_Leg1: -1.775 in place of 1.8, keeping 2.0165 and negating the other two
		// angles.
		PartDefinition R_Leg1 = body1.m_171599_("R_Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.775F, 0.2F, 3.7F, 2.0165F, 1.3067F, 1.9214F));

		R_Leg1.m_171599_("R_Leg1_2_r1", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0686F, 0.0F, -0.0859F, -0.1322F, 0.4681F, -0.2637F));

		R_Leg1.m_171599_("R_Leg1_1_r1", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6686F, -0.4F, -1.4859F, -0.2322F, 0.7752F, -0.4415F));

		// Knee offset mirrored from L_leg2, with x -1.9314 in place of 1.9314.
		PartDefinition R_leg2 = R_Leg1.m_171599_("R_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9314F, 0.0F, -3.4859F));

		R_leg2.m_171599_("R_leg2_2_r1", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.2F, -0.5F, -1.2475F, -1.3496F, 0.8721F));

		R_leg2.m_171599_("R_leg2_1_r1", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.0F, -0.6F, -1.0555F, -1.3496F, 0.8721F));

		PartDefinition R_foot = R_leg2.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, 1.1F, -0.7F));

		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.6F, 0.0F, -0.1143F, 0.5691F, -0.3053F));

		// The box start of -1.6255 is chosen so that, with its 7.0 width, the plate mirrors L_toes
		// across x = 0.
		R_foot.m_171599_("R_toes_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6255F, 0.3325F, -7.3467F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.4F, -0.5F, -0.2121F, 0.6009F, -0.3131F));

		// The two 64 values give the texture size that the UV origins above index into. The
		// largest origin used is 46, which leaves room for the small boxes placed there.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * body1 is the only top-level part in the mesh and every other part is its descendant, so a
	 * single call on body1 covers the whole figure. The light, overlay and colour values are
	 * passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
