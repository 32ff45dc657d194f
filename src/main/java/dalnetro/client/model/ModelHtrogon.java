/*
 * Builds and poses a small jointed entity model. createBodyLayer describes a tree of named parts
 * under a single root child, "body". The constructor takes the built root and keeps the seventeen
 * grouping parts as fields. m_6973_ writes two fields on head from the yaw and pitch it is given,
 * and m_7695_ draws the tree through body. Those ModelPart fields are the only state the methods
 * share. The root handed to the constructor must carry every name and parent-to-child link that
 * createBodyLayer sets up, or the constructor's lookups will not match the mesh.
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
 * Holds only ModelPart references; every size, texture pair and pose lives in createBodyLayer, so
 * reshaping the model means editing that method and keeping the constructor's names in step.
 */
public class ModelHtrogon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "azp_related_species_pack", path "model_htrogon" and layer name
	 * "main"; any code pairing a layer with createBodyLayer should use this constant rather than
	 * rebuild the strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_htrogon"), "main");
	/**
	 * Root of every other field, and the only part m_7695_ draws directly.
	 */
	public final ModelPart body;
	public final ModelPart L_wing;
	public final ModelPart R_wing;
	public final ModelPart body3;
	public final ModelPart tail;
	public final ModelPart tailR;
	public final ModelPart tailL;
	public final ModelPart tailmid;
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart throat2;
	public final ModelPart L_leg;
	public final ModelPart L_leg2;
	public final ModelPart L_foot;
	public final ModelPart L_leg3;
	public final ModelPart L_leg4;
	public final ModelPart L_foot2;

	/**
	 * Each line reads from a field assigned above it, so the statements follow the nesting from
	 * parent to child and a child cannot be moved above its parent. Only grouping parts get
	 * fields; the "_r1" and "_r2" boxes stay inside their parents.
	 */
	public ModelHtrogon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.L_wing = body.m_171324_("L_wing");
		this.R_wing = body.m_171324_("R_wing");
		this.body3 = body.m_171324_("body3");
		// tailR, tailL and tailmid all hang from tail, so anything later done to tail carries all
		// three.
		this.tail = body3.m_171324_("tail");
		this.tailR = tail.m_171324_("tailR");
		this.tailL = tail.m_171324_("tailL");
		this.tailmid = tail.m_171324_("tailmid");
		this.body2 = body.m_171324_("body2");
		this.head = body2.m_171324_("head");
		this.throat2 = head.m_171324_("throat2");
		// L_leg and L_leg3 each start a chain three parts deep, and createBodyLayer builds the
		// second chain as the x-mirrored copy of the first.
		this.L_leg = body.m_171324_("L_leg");
		this.L_leg2 = L_leg.m_171324_("L_leg2");
		this.L_foot = L_leg2.m_171324_("L_foot");
		this.L_leg3 = body.m_171324_("L_leg3");
		this.L_leg4 = L_leg3.m_171324_("L_leg4");
		this.L_foot2 = L_leg4.m_171324_("L_foot2");
	}

	/**
	 * Each grouping part is added with m_171558_() and no m_171488_ call, while the boxes that
	 * carry geometry are added beneath it as children with an "_r1" or "_r2" suffix, each posed on
	 * its own. Left and right pieces come in pairs whose first pose float changes sign together
	 * with the fifth and sixth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// "body" is the only direct child of this root definition, which is why the constructor
		// begins its lookups there.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pose, with offset (0, 20.5, 0.5) and value 0.192, applies to every descendant,
		// since all later parts are nested inside it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.5F, 0.5F, 0.192F, 0.0F, 0.0F));

		// Unlike the other grouping parts, body also has one box, added through this child with
		// its own value 0.7679 on top of body's pose.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2462F, -0.1755F, 0.7679F, 0.0F, 0.0F));

		// L_wing holds five posed boxes, so moving L_wing later moves all five as one unit.
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6F, -1.8908F, -1.3816F, 0.0F, 0.0F, 0.0524F));

		L_wing.m_171599_("L_wing5_r1", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.3F, -0.2F, -0.0012F, 0.0348F, -0.1222F));

		L_wing.m_171599_("L_wing4_r1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3483F, 2.5588F, 1.8659F, 0.7989F, -0.0739F, 0.0964F));

		L_wing.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3483F, 2.2588F, 2.5659F, 0.5545F, -0.0739F, 0.0964F));

		L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.0F, 0.3F, 1.0286F, 0.039F, -0.0579F));

		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.6F, 0.7F, 0.7319F, 0.039F, -0.0579F));

		// Mirrors L_wing: 1.6 becomes -1.6 and 0.0524 becomes -0.0524. The children pair by pose,
		// not by the number in their names. R_wing5_r1 (0.9, 0.6, 0.7, 0.7319, -0.039, 0.0579)
		// mirrors L_wing1_r1 (-0.9, 0.6, 0.7, 0.7319, 0.039, -0.0579), and R_wing4_r1 mirrors
		// L_wing5_r1.
		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6F, -1.8908F, -1.3816F, 0.0F, 0.0F, -0.0524F));

		R_wing.m_171599_("R_wing5_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.6F, 0.7F, 0.7319F, -0.039F, 0.0579F));

		R_wing.m_171599_("R_wing4_r1", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.3F, -0.2F, -0.0012F, -0.0348F, 0.1222F));

		R_wing.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3483F, 2.2588F, 2.5659F, 0.5545F, 0.0739F, -0.0964F));

		R_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3483F, 2.5588F, 1.8659F, 0.7989F, 0.0739F, -0.0964F));

		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.3F, 1.0286F, -0.039F, 0.0579F));

		// body3, tail and body2 take the three-float pose, which carries offsets only. So tail's
		// origin in body's frame is (0, 1.3092 + 0.7083, 0.7184 + 1.0473) = (0, 2.0175, 1.7657).
		PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3092F, 0.7184F));

		// rump1_r1 and rump2_r1 share the offset (0, -0.3, -1.0) and carry mirrored values
		// (0.0641, -0.0327) against (-0.0641, 0.0327), while their boxes start at x 0 and -1.
		body3.m_171599_("rump2_r1", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-1.0F, -3.0218F, -0.5005F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -1.0F, -2.1646F, 0.0641F, -0.0327F));

		body3.m_171599_("rump1_r1", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(0.0F, -3.0218F, -0.5005F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -1.0F, -2.1646F, -0.0641F, 0.0327F));

		body3.m_171599_("body3r_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.8F, 0.4F, -2.5648F, 0.1229F, -0.1041F));

		body3.m_171599_("body3l_r1", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.8F, 0.4F, -2.5648F, -0.1229F, 0.1041F));

		PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7083F, 1.0473F));

		// tailR and tailL sit at x -0.5 and 0.5 with the same -0.0349 value. Their boxes mirror
		// too: tailR4_r1 and tailL1_r1 both use (0.2, 0.2, -0.672) but at x 0.5 and -0.5.
		PartDefinition tailR = tail.m_171599_("tailR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		tailR.m_171599_("tailR4_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.2F, 0.2F, -0.672F, 0.0F, 0.0F));

		tailR.m_171599_("tailR2_r1", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.4F, 4.4F, -2.9249F, 0.4789F, -3.0405F));

		tailR.m_171599_("tailR1_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.2F, 3.4F, -0.192F, 0.0F, 0.0F));

		PartDefinition tailL = tail.m_171599_("tailL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		tailL.m_171599_("tailL3_r1", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.4F, 4.4F, -2.9249F, -0.4789F, 3.0405F));

		tailL.m_171599_("tailL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.2F, 3.4F, -0.192F, 0.0F, 0.0F));

		tailL.m_171599_("tailL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.2F, 0.2F, -0.672F, 0.0F, 0.0F));

		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0349F, 0.0F, 0.0F));

		// tailmid42_r1 and tailmid22_r1 are the only boxes wrapped in m_171480_() …
		// m_171555_(false). They reuse the m_171514_ pairs (2, 11) and (14, 21) of tailmid41_r1
		// and tailmid21_r1 and sit at the negated x, -0.7 and -0.9, with the fifth and sixth pose
		// values negated.
		tailmid.m_171599_("tailmid42_r1", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, 0.3F, 0.1F, -0.6731F, -0.0546F, 0.0435F));

		tailmid.m_171599_("tailmid22_r1", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 2.3F, 3.3F, -0.1922F, -0.0514F, 0.01F));

		tailmid.m_171599_("tailmid21_r1", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 2.3F, 3.3F, -0.1922F, 0.0514F, -0.01F));

		tailmid.m_171599_("tailmid41_r1", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.3F, 0.1F, -0.6731F, 0.0546F, -0.0435F));

		tailmid.m_171599_("tailmid3_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.2F, 0.2F, -0.672F, 0.0F, 0.0F));

		// tailmid2_r1 has the largest z offset in the tail, 5.0, against 4.4 for tailR2_r1 and
		// tailL3_r1.
		tailmid.m_171599_("tailmid2_r1", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 5.0F, -2.8687F, 0.784F, -2.9465F));

		tailmid.m_171599_("tailmid1_r1", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.2F, 3.4F, -0.192F, 0.0F, 0.0F));

		// body2 has offsets only, so its children's offsets add straight onto (0, -1.4908,
		// -1.9816) in body's frame.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4908F, -1.9816F));

		body2.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, 0.3F, -0.1396F, 0.0F, 0.0F));

		body2.m_171599_("body2l_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.2F, 0.0F, -0.227F, -0.0339F, -0.1264F));

		body2.m_171599_("back3_r1", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 3.1F, 0.2707F, 0.0383F, -0.0075F));

		body2.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 3.1F, 0.2707F, -0.0383F, 0.0075F));

		body2.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 1.5F, 0.672F, 0.0F, 0.0F));

		body2.m_171599_("body2r_r1", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.2F, 0.0F, -0.227F, 0.0339F, 0.1264F));

		// head at (0, -1.2, -0.1) inside body2 starts from (0, -1.4908 - 1.2, -1.9816 - 0.1) = (0,
		// -2.6908, -2.0816) in body's frame. m_6973_ writes head.f_104204_ and head.f_104203_ on
		// each call, so any starting value those fields take from this pose is replaced at that
		// point.
		PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.2F, -0.1F, -0.2618F, 0.0F, 0.0F));

		// head's boxes are paired as well: headback1_r1 at x 0.4 with (0.0149, -0.0877) against
		// headback2_r1 at x -0.4 with (-0.0149, 0.0877). frontheadmid_r1, at x 0, is the only box
		// here without a partner.
		head.m_171599_("headback2_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.0973F, 0.5898F, 0.3651F, -0.0149F, 0.0877F));

		head.m_171599_("frontheadmid_r1", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.897F, -1.467F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("beck2_r1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.5914F, -0.2462F, 0.1575F, 0.0866F, 0.0107F));

		head.m_171599_("beck1_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.5914F, -0.2462F, 0.1575F, -0.0866F, -0.0107F));

		head.m_171599_("throat2_r1", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1199F, -0.5554F, -1.1416F, -0.5511F, 0.2108F, -0.0171F));

		head.m_171599_("fronthead2_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0106F, -0.4368F, -0.2432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.1914F, -1.0462F, 2.2689F, -0.0446F, -0.0147F));

		head.m_171599_("throat1_r1", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1199F, -0.5554F, -1.1416F, -0.5511F, -0.2108F, 0.0171F));

		head.m_171599_("headback1_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.0973F, 0.5898F, 0.3651F, 0.0149F, -0.0877F));

		head.m_171599_("fronthead1_r1", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(0.0106F, -0.4368F, -0.2432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.1914F, -1.0462F, 2.2689F, 0.0446F, 0.0147F));

		head.m_171599_("headtopl_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(0.0106F, -1.4368F, -1.2432F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.7914F, 0.1538F, 0.0873F, 0.0436F, 0.0008F));

		head.m_171599_("headtopr_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.0106F, -1.4368F, -1.2432F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.7914F, 0.1538F, 0.0873F, -0.0436F, -0.0008F));

		head.m_171599_("head1l_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.7086F, 1.1538F, 0.4816F, 0.0127F, -0.1162F));

		head.m_171599_("head1r_r1", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.7086F, 1.1538F, 0.4816F, -0.0127F, 0.1162F));

		// This grouping part is distinct from the throat2_r1 box added above as a direct child of
		// head; the constructor's "throat2" lookup resolves this one.
		PartDefinition throat2 = head.m_171599_("throat2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6646F, -0.385F, -0.3054F, 0.0F, 0.0F));

		throat2.m_171599_("throat2l_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(0.1429F, -2.4718F, -1.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.544F, 1.0388F, 0.726F, 0.0313F, -0.1218F));

		throat2.m_171599_("throat2r_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.1429F, -2.4718F, -1.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.544F, 1.0388F, 0.726F, -0.0313F, 0.1218F));

		// Each link's pose is relative to the one above: L_leg2 sits at (0, 0.1, 0) from L_leg and
		// L_foot at (0, 1.4, -0.3) from L_leg2. Any change to L_leg therefore carries the whole
		// chain.
		PartDefinition L_leg = body.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, 1.9722F, -0.3878F, -0.6558F, 0.1071F, 0.1381F));

		L_leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.5079F, -0.4565F, -0.4103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition L_leg2 = L_leg.m_171599_("L_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.4995F, 0.0869F, -0.1515F));

		L_leg2.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.6F, -0.4815F, -0.0774F, 0.0404F));

		PartDefinition L_foot = L_leg2.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -0.3F));

		L_foot.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.514F, -0.034F, -1.0105F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, -0.0336F, -0.5233F, 0.0493F));

		L_foot.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-0.514F, -0.043F, -1.0105F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0292F, -0.0872F, 0.035F));

		// Mirrors L_leg: x 0.8 becomes -0.8, and (-0.6558, 0.1071, 0.1381) becomes (-0.6558,
		// -0.1071, -0.1381). Boxes in this chain carry an "_r2" suffix in place of "_r1".
		PartDefinition L_leg3 = body.m_171599_("L_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8F, 1.9722F, -0.3878F, -0.6558F, -0.1071F, -0.1381F));

		L_leg3.m_171599_("L_leg1_r2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.4921F, -0.4565F, -0.4103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition L_leg4 = L_leg3.m_171599_("L_leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.4995F, -0.0869F, 0.1515F));

		L_leg4.m_171599_("L_leg2_r2", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.6F, -0.4815F, 0.0774F, -0.0404F));

		PartDefinition L_foot2 = L_leg4.m_171599_("L_foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -0.3F));

		// The first box float follows the rule seen in every mirrored pair: the negated partner
		// value minus the matching size float. Here -(-0.514) - 1.0 = -0.486.
		L_foot2.m_171599_("L_finger1_r2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.486F, -0.043F, -1.0105F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0292F, 0.0872F, -0.035F));

		L_foot2.m_171599_("L_finger2_r2", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.486F, -0.034F, -1.0105F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, -0.0336F, 0.5233F, -0.0493F));

		// Every m_171514_ pair used above stays below 64 in both coordinates, with the largest
		// being 30, matching the 64, 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head is written; every other part keeps the pose createBodyLayer gave it, since nothing
	 * else here assigns to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both values are assigned outright, not added, so repeated calls with the same input give
		// the same result. For example, netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708, and headPitch
		// -30 gives ≈ -0.5236.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Passes every argument unchanged to body; since createBodyLayer places all other parts
	 * beneath body, drawing body covers the full tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
