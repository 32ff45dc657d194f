/*
 * Builds and poses a model made of nested parts: a body carrying two wings, two jointed leg chains
 * ending in toes, a rump and tail, and a neck chain ending in a head with two beak groups.
 * createBodyLayer describes the whole tree under one root part, body, and hands it to
 * LayerDefinition together with the values 128 and 128. The constructor takes the built root and
 * pulls out each jointed part by walking down that same tree, parent before child. Rendering
 * passes only body, because every other part was added beneath it. The per-frame hook turns just
 * the head, converting the incoming yaw and pitch from degrees into radians.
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
 * Generic over any Entity subtype. The model reads nothing from the entity itself, so one model
 * instance can serve any entity type.
 */
public class ModelBNStork<T extends Entity> extends EntityModel<T>{
    /**
     * Identifies this layer by the namespace "azp_related_species_pack", the path "model_bn_stork"
     * and the layer name "main". Whatever registers or looks up this layer must use this same
     * constant, so that createBodyLayer's output is found under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_bn_stork"), "main");
	/**
	 * Fields are kept only for the joints, the parts built with an empty cube list that other
	 * parts hang from. The geometry-carrying children with the _r1 or _r2 suffix get no field, so
	 * they can only move together with their joint.
	 */
	public final ModelPart body;
	public final ModelPart R_wing;
	public final ModelPart L_wing;
	public final ModelPart R_leg;
	public final ModelPart R_leg2;
	public final ModelPart R_leg3;
	public final ModelPart R_foot;
	public final ModelPart R_midfingerback;
	public final ModelPart L_leg;
	public final ModelPart L_leg2;
	public final ModelPart L_leg3;
	public final ModelPart L_foot;
	public final ModelPart L_midfingerback;
	public final ModelPart body2;
	public final ModelPart rump;
	public final ModelPart tail;
	public final ModelPart neckbase;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart head;
	public final ModelPart beck_top;
	public final ModelPart Beckbottom;

	/**
	 * The string passed at each step must match, character for character, the name the part was
	 * given in createBodyLayer, including odd casing such as "Beckbottom" and "beck_top". Renaming
	 * a part in one place but not the other breaks the lookup.
	 */
	public ModelBNStork(ModelPart root) {
		// body is the only part added directly to the mesh root in createBodyLayer, so it is the
		// only lookup made on root itself.
		this.body = root.m_171324_("body");
		// Both wings and both leg roots are direct children of body, so they are looked up on the
		// body field, which is assigned on the line above.
		this.R_wing = body.m_171324_("R_wing");
		this.L_wing = body.m_171324_("L_wing");
		this.R_leg = body.m_171324_("R_leg");
		// Each leg segment is looked up on the segment before it, so the field order here must
		// follow the chain R_leg, R_leg2, R_leg3, R_foot, R_midfingerback. Reordering these lines
		// would read a field that has not been assigned yet.
		this.R_leg2 = R_leg.m_171324_("R_leg2");
		this.R_leg3 = R_leg2.m_171324_("R_leg3");
		this.R_foot = R_leg3.m_171324_("R_foot");
		this.R_midfingerback = R_foot.m_171324_("R_midfingerback");
		this.L_leg = body.m_171324_("L_leg");
		this.L_leg2 = L_leg.m_171324_("L_leg2");
		this.L_leg3 = L_leg2.m_171324_("L_leg3");
		this.L_foot = L_leg3.m_171324_("L_foot");
		this.L_midfingerback = L_foot.m_171324_("L_midfingerback");
		// body2, rump and tail form a separate chain under body, each nested in the one before it.
		this.body2 = body.m_171324_("body2");
		this.rump = body2.m_171324_("rump");
		this.tail = rump.m_171324_("tail");
		// The neck chain is the deepest in the tree: body, neckbase, neck1, neck2, neck3, head,
		// and then the two beak groups.
		this.neckbase = body.m_171324_("neckbase");
		this.neck1 = neckbase.m_171324_("neck1");
		this.neck2 = neck1.m_171324_("neck2");
		this.neck3 = neck2.m_171324_("neck3");
		// head sits five levels below body, so any angle later set on head is applied on top of
		// the poses of every neck segment above it.
		this.head = neck3.m_171324_("head");
		this.beck_top = head.m_171324_("beck_top");
		this.Beckbottom = head.m_171324_("Beckbottom");
	}

	/**
	 * Static and free of side effects. Each call builds a fresh mesh description from literal
	 * values only. Every part created with m_171599_ is kept in a local variable, which is how
	 * later children are attached to it. Locals that are never read again, the _r1 and _r2 cubes,
	 * are still part of the tree, because adding them to their parent is what registers them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root, and body is its single child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body gets an empty cube list, so it draws nothing itself. Its visible trunk is body_r1
		// below. Its six-value pose is the base that every other part's placement builds on.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.7556F, 0.8323F, -0.2967F, 0.0F, 0.0F));

		// The six trailing floats of each m_171599_ pose are relative to the parent part. back1_r1
		// at -0.5, -1.2556, -0.9323 is measured from body's own placement, not from the model
		// origin.
		PartDefinition back1_r1 = body.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.2556F, -0.9323F, -0.672F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.7F, -1.1776F, -3.8182F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.1443F, 0.4677F, -0.3927F, 0.0F, 0.0F));

		// Wing joint with no cubes of its own. Its four feather-like blocks, R_wing1_r1 to
		// R_wing4_r1, are its children, so they move as one group with it.
		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 0.1443F, -2.8323F, -0.1222F, 0.0F, 0.0F));

		PartDefinition R_wing4_r1 = R_wing.m_171599_("R_wing4_r1", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-0.5217F, -1.4485F, -1.7418F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6676F, 3.2702F, 9.5146F, -0.582F, 0.1784F, -0.1158F));

		PartDefinition R_wing3_r1 = R_wing.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-0.5639F, -1.4493F, -0.7467F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1676F, 1.4702F, 4.1147F, -0.2966F, 0.0716F, -0.0061F));

		PartDefinition R_wing2_r1 = R_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.9984F, -1.7782F, -0.6124F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5712F, 0.8931F, 4.3517F, -0.4015F, 0.0348F, -0.003F));

		PartDefinition R_wing1_r1 = R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-0.9786F, -0.2952F, -5.0487F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.879F, 4.6903F, -0.0944F, 0.0111F, -0.0708F));

		// The left wing joint copies R_wing's pose with the first value flipped from -2.4 to 2.4.
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 0.1443F, -2.8323F, -0.1222F, 0.0F, 0.0F));

		// The first cube-corner value -0.4783 is the right wing's -0.5217 mirrored across a 1.0
		// wide block: -(-0.5217) - 1.0 = -0.4783.
		PartDefinition L_wing4_r1 = L_wing.m_171599_("L_wing4_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.4783F, -1.4485F, -1.7418F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6676F, 3.2702F, 9.5146F, -0.582F, -0.1784F, 0.1158F));

		PartDefinition L_wing3_r1 = L_wing.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.4361F, -1.4493F, -0.7467F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1676F, 1.4702F, 4.1147F, -0.2966F, -0.0716F, 0.0061F));

		PartDefinition L_wing2_r1 = L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-1.0016F, -1.7782F, -0.6124F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5712F, 0.8931F, 4.3517F, -0.4015F, -0.0348F, 0.003F));

		PartDefinition L_wing1_r1 = L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0214F, -0.2952F, -5.0487F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.879F, 4.6903F, -0.0944F, -0.0111F, 0.0708F));

		PartDefinition R_leg = body.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 3.7444F, -0.3323F, 0.2967F, 0.0F, 0.0F));

		PartDefinition R_leg1_r1 = R_leg.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.3F, 0.2089F, -0.0145F, 0.0683F));

		// Each leg joint is offset from the one before it. Along the right leg the second pose
		// values are 3.7444 for R_leg, 1.9 for R_leg2, 4.6 for R_leg3 and 6.3 for R_foot, each
		// measured from its parent, before that parent's angles are applied.
		PartDefinition R_leg2 = R_leg.m_171599_("R_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.9F, 1.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition R_leg2_r1 = R_leg2.m_171599_("R_leg2_r1", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.4F, -0.2F, 0.0087F, 0.0F, 0.0F));

		// R_leg3 and its L counterpart carry -0.0873 in the fourth pose slot, while the segment
		// above carries 0.0349. The bends along the chain add up, so changing one segment shifts
		// every part below it.
		PartDefinition R_leg3 = R_leg2.m_171599_("R_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 4.6F, -0.2F, -0.0873F, 0.0F, 0.0F));

		PartDefinition R_leg3_r1 = R_leg3.m_171599_("R_leg3_r1", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0087F, 0.0F, 0.0F));

		// The foot carries no cube. Its three toe blocks and the back-toe joint hang from it, and
		// its fifth pose value, 0.1833, is mirrored as -0.1833 on L_foot.
		PartDefinition R_foot = R_leg3.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.3F, 0.0F, 0.0F, 0.1833F, 0.0F));

		PartDefinition R_R_finger_r1 = R_foot.m_171599_("R_R_finger_r1", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-0.5F, -1.03F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.8F, -0.6F, 0.0624F, -0.5056F, 0.0772F));

		PartDefinition R_L_finger_r1 = R_foot.m_171599_("R_L_finger_r1", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-0.5F, -1.03F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.8F, -0.6F, 0.0624F, 0.5056F, -0.0772F));

		PartDefinition R_midfinger_r1 = R_foot.m_171599_("R_midfinger_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.1F, 0.1135F, 0.0173F, 0.002F));

		// Built with the three-argument m_171419_ instead of the six-argument m_171423_ used for
		// most joints, so only an offset is given here. The tilt of the back toe comes from its
		// child R_midfingerback_r1.
		PartDefinition R_midfingerback = R_foot.m_171599_("R_midfingerback", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, 0.4F));

		PartDefinition R_midfingerback_r1 = R_midfingerback.m_171599_("R_midfingerback_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.5F, -1.18F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, -0.0611F, -0.0523F, 0.0062F));

		// Left leg root. It matches R_leg except that the first value is 1.5 instead of -1.5.
		PartDefinition L_leg = body.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 3.7444F, -0.3323F, 0.2967F, 0.0F, 0.0F));

		PartDefinition L_leg1_r1 = L_leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.8F, 0.3F, 0.2089F, 0.0145F, -0.0683F));

		PartDefinition L_leg2 = L_leg.m_171599_("L_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.9F, 1.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition L_leg2_r1 = L_leg2.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.4F, -0.2F, 0.0087F, 0.0F, 0.0F));

		PartDefinition L_leg3 = L_leg2.m_171599_("L_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 4.6F, -0.2F, -0.0873F, 0.0F, 0.0F));

		PartDefinition L_leg3_r1 = L_leg3.m_171599_("L_leg3_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0087F, 0.0F, 0.0F));

		PartDefinition L_foot = L_leg3.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.4F, 0.4F, 0.0F, -0.1833F, 0.0F));

		PartDefinition L_R_finger_r1 = L_foot.m_171599_("L_R_finger_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.5F, -1.006F, -2.5347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.676F, -0.9653F, 0.0624F, 0.5056F, -0.0772F));

		PartDefinition L_L_finger_r1 = L_foot.m_171599_("L_L_finger_r1", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-0.5F, -1.006F, -2.5347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.676F, -0.9653F, 0.0624F, -0.5056F, 0.0772F));

		PartDefinition L_midfinger_r1 = L_foot.m_171599_("L_midfinger_r1", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-0.5F, -0.976F, -3.5347F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.476F, -0.2653F, 0.1135F, -0.0173F, -0.002F));

		// Offset-only joint like R_midfingerback, but with the values 0.0, -0.024 and 0.0347 to go
		// with L_foot's different placement.
		PartDefinition L_midfingerback = L_foot.m_171599_("L_midfingerback", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.024F, 0.0347F));

		PartDefinition L_midfingerback_r1 = L_midfingerback.m_171599_("L_midfingerback_r1", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.5F, -1.1236F, -0.7452F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6676F, 0.2105F, -0.0611F, 0.0523F, -0.0062F));

		// Lower-body joint, placed 1.5444 and 3.8678 from body with no angles of its own. Its side
		// blocks body2R_r1 and body2L_r1 mirror each other at x -1.2 and 1.2.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5444F, 3.8678F));

		PartDefinition body2R_r1 = body2.m_171599_("body2R_r1", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -0.1F, 0.0F, -0.7173F, 0.0304F, -0.15F));

		PartDefinition body2L_r1 = body2.m_171599_("body2L_r1", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -0.1F, 0.0F, -0.7173F, -0.0304F, 0.15F));

		PartDefinition back2_r1 = body2.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.094F, 2.3653F, -0.7069F, 0.0F, 0.0F));

		// rump is nested in body2, so it picks up body2's offset as well as body's pose.
		PartDefinition rump = body2.m_171599_("rump", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.1F, -0.7F));

		PartDefinition Rump2_r1 = rump.m_171599_("Rump2_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.9F, -0.3398F, 0.1534F, -0.0906F));

		PartDefinition rumpL_r1 = rump.m_171599_("rumpL_r1", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.9F, -0.3398F, -0.1534F, 0.0906F));

		// tail sits 4.35 back from rump. Its four blocks are two mirrored pairs whose first pose
		// values are ±0.3 and whose fifth and sixth values flip sign.
		PartDefinition tail = rump.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.6F, 4.35F));

		PartDefinition tailtopR_r1 = tail.m_171599_("tailtopR_r1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.4F, -0.6F, -1.0975F, 0.0705F, -0.2179F));

		PartDefinition tailtopL_r1 = tail.m_171599_("tailtopL_r1", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.4F, -0.6F, -1.0975F, -0.0705F, 0.2179F));

		PartDefinition tailR_r1 = tail.m_171599_("tailR_r1", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.4F, -0.8F, -1.0632F, 0.1551F, -0.115F));

		PartDefinition tailL_r1 = tail.m_171599_("tailL_r1", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.4F, -0.8F, -1.0632F, -0.1551F, 0.115F));

		// Neck root, offset only. Its single block neckbase_r1 is a 4 by 4 by 4 cube, the largest
		// piece on the neck chain.
		PartDefinition neckbase = body.m_171599_("neckbase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.8321F, -2.6443F));

		PartDefinition neckbase_r1 = neckbase.m_171599_("neckbase_r1", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -0.1F, -1.4312F, 0.0F, 0.0F));

		// neck1 to neck3 each hang from the one before, with second pose offsets of -2.083,
		// -1.1136 and -2.9. Lengthening a segment's cube therefore also means moving the next
		// joint.
		PartDefinition neck1 = neckbase.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.083F, -0.9825F, 0.0087F, 0.0F, 0.0F));

		PartDefinition L_neck1_r1 = neck1.m_171599_("L_neck1_r1", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.6136F, 1.2931F, 0.4956F, 0.0653F, -0.0838F));

		PartDefinition R_neck1_r1 = neck1.m_171599_("R_neck1_r1", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.5F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6136F, 1.2931F, 0.4956F, -0.0653F, 0.0838F));

		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.1136F, -0.9069F, 0.2182F, 0.0F, 0.0F));

		PartDefinition R_neck2_r1 = neck2.m_171599_("R_neck2_r1", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.0003F, 0.0175F, -0.0524F));

		PartDefinition L_neck2_r1 = neck2.m_171599_("L_neck2_r1", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.0003F, -0.0175F, 0.0524F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.9F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition neck3_r1 = neck3.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.1F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head = neck3.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.9878F, 1.312F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair of 1 by 1 by 1 blocks at x -0.9 and 0.9, with
		// the fifth and sixth pose values flipped in sign.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.3F, -1.6F, 0.8021F, -0.2086F, -0.0529F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -1.3F, -1.6F, 0.8021F, 0.2086F, 0.0529F));

		PartDefinition throat_r1 = head.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9491F, -0.8237F, -1.1868F, 0.0F, 0.0F));

		PartDefinition R_head_r1 = head.m_171599_("R_head_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-0.5F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.5F, 0.5F, 0.1309F, 0.0196F, -0.015F));

		PartDefinition L_head_r1 = head.m_171599_("L_head_r1", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-1.5F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.5F, 0.5F, 0.1309F, -0.0196F, 0.015F));

		// Upper-beak joint under head. Its six blocks are three mirrored pairs. The longest, the
		// Topbeck ones, extend 9 units toward negative z from their corner at -8.0 or -9.0.
		PartDefinition beck_top = head.m_171599_("beck_top", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.3F, -1.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition sidebeckR_r1 = beck_top.m_171599_("sidebeckR_r1", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.0F, -0.5F, 0.2604F, -0.1408F, 0.0091F));

		PartDefinition sidebeckR_r2 = beck_top.m_171599_("sidebeckR_r2", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.0F, -0.5F, 0.2604F, 0.1408F, -0.0091F));

		// TopbeckL2_r1 and TopbeckR2_r1 sit at x 0.4 and -0.4 with the fifth and sixth values
		// negated. TopbeckL1_r1 and TopbeckR1_r1 below differ in the cube corner, 0.0 against
		// -1.0, so each grows outward from the centre line.
		PartDefinition TopbeckL2_r1 = beck_top.m_171599_("TopbeckL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.4F, -0.8F, 0.0395F, 0.0486F, 0.068F));

		PartDefinition TopbeckR2_r1 = beck_top.m_171599_("TopbeckR2_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.4F, -0.8F, 0.0395F, -0.0486F, -0.068F));

		PartDefinition TopbeckL1_r1 = beck_top.m_171599_("TopbeckL1_r1", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.4F, 0.0F, 0.0F, 0.0611F, 0.0F));

		PartDefinition TopbeckR1_r1 = beck_top.m_171599_("TopbeckR1_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.4F, 0.0F, 0.0F, -0.0611F, 0.0F));

		// Lower-beak joint, a sibling of beck_top under head rather than its child. Posing one
		// beak group leaves the other where it is.
		PartDefinition Beckbottom = head.m_171599_("Beckbottom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.6F, -0.3F, 0.5934F, 0.0F, 0.0F));

		PartDefinition bottombeck_r1 = Beckbottom.m_171599_("bottombeck_r1", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -2.5F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bottombeckL2_r1 = Beckbottom.m_171599_("bottombeckL2_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.4F, 0.0F, 0.0011F, 0.0785F, 0.0175F));

		PartDefinition bottombeckR2_r1 = Beckbottom.m_171599_("bottombeckR2_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.4F, 0.0F, 0.0011F, -0.0785F, -0.0175F));
		// The mesh is finished only once every part above has been added to it. The two values 128
		// and 128 passed with it must match the texture the model is drawn with, or the per-cube
		// pairs such as 52, 39 land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by passing the pose stack, buffer, light, overlay and colour values on
	 * unchanged to body's m_104306_. Calling it on body alone is enough, because every other part
	 * was added under body in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Any part detached from body's subtree would stop being drawn here, since no other part
		// is passed on.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Runs before drawing to pose the model from the entity state. Only netHeadYaw and headPitch
	 * are read. limbSwing, limbSwingAmount and ageInTicks have no effect, so the legs and wings
	 * keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {
		// The incoming angles are in degrees. Dividing by 180/π, about 57.29578, turns them into
		// radians: a yaw of 90 gives about 1.5708, and 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The value is set fresh every call rather than added to the old one, so a pitch of 0
		// returns the head to 0 on that axis. Because head hangs under neck3, the turn is applied
		// on top of the neck chain's pose.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
