/*
 * Builds a jointed creature model and turns head yaw and pitch into head rotation. createBodyLayer
 * lays out a tree of named parts under one root, "Body", on a 64 by 64 texture: six three-segment
 * leg chains, a Thorax carrying the Head, and two four-segment chains named antenne hanging from
 * the Head. The constructor receives the root built from that tree and fetches the pivot groups by
 * the same names, so both methods must keep the names and nesting in step. m_6973_ sets the Head's
 * two angles on each call, and m_7695_ draws the model by passing everything to Body.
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
 * The type parameter only fixes which entity type m_6973_ receives; nothing in this class reads
 * from the entity.
 */
public class    ModelRosalieF<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_rosalie_f"), "main");
	/**
	 * Only the pivot groups are stored. The "_r1"/"_r2" children that carry the actual boxes are
	 * never kept, so code that animates a limb must rotate these groups, and the boxes follow
	 * because they are nested beneath them.
	 */
	public final ModelPart Body;
	public final ModelPart L_leg1;
	public final ModelPart L_leg2;
	public final ModelPart L_leg3;
	public final ModelPart L_legM1;
	public final ModelPart L_legM2;
	public final ModelPart L_legM3;
	public final ModelPart R_leg1;
	public final ModelPart R_leg2;
	public final ModelPart R_leg3;
	public final ModelPart R_legM1;
	public final ModelPart R_legM2;
	public final ModelPart R_legM3;
	public final ModelPart R_legB1;
	public final ModelPart R_legB2;
	public final ModelPart R_legB3;
	public final ModelPart L_legB1;
	public final ModelPart L_legB2;
	public final ModelPart L_legB3;
	public final ModelPart Thorax;
	public final ModelPart Head;
	public final ModelPart L_antenne;
	public final ModelPart Antenne2;
	public final ModelPart Antenne3;
	public final ModelPart Antenne4;
	public final ModelPart R_antenne;
	public final ModelPart Rantenne2;
	public final ModelPart Rantenne3;
	public final ModelPart Rantenne4;

	/**
	 * Each part is fetched from its parent by the exact string used in createBodyLayer. If a name
	 * is renamed in one place but not the other, or the root comes from a different definition,
	 * that lookup no longer matches a part that createBodyLayer created.
	 */
	public ModelRosalieF(ModelPart root) {
		// Body comes first because every other field is reached through it. Each later line reads
		// a field assigned just above it, and since these are final fields read by simple name,
		// moving a child's line above its parent's line would not compile.
		this.Body = root.m_171324_("Body");
		this.L_leg1 = Body.m_171324_("L_leg1");
		this.L_leg2 = L_leg1.m_171324_("L_leg2");
		this.L_leg3 = L_leg2.m_171324_("L_leg3");
		this.L_legM1 = Body.m_171324_("L_legM1");
		this.L_legM2 = L_legM1.m_171324_("L_legM2");
		this.L_legM3 = L_legM2.m_171324_("L_legM3");
		this.R_leg1 = Body.m_171324_("R_leg1");
		this.R_leg2 = R_leg1.m_171324_("R_leg2");
		this.R_leg3 = R_leg2.m_171324_("R_leg3");
		this.R_legM1 = Body.m_171324_("R_legM1");
		this.R_legM2 = R_legM1.m_171324_("R_legM2");
		this.R_legM3 = R_legM2.m_171324_("R_legM3");
		this.R_legB1 = Body.m_171324_("R_legB1");
		this.R_legB2 = R_legB1.m_171324_("R_legB2");
		this.R_legB3 = R_legB2.m_171324_("R_legB3");
		this.L_legB1 = Body.m_171324_("L_legB1");
		this.L_legB2 = L_legB1.m_171324_("L_legB2");
		this.L_legB3 = L_legB2.m_171324_("L_legB3");
		// The Head sits under Thorax, not directly under Body, so the head angles set in m_6973_
		// are applied on top of the Thorax's placement, and both antenna chains inherit them.
		this.Thorax = Body.m_171324_("Thorax");
		this.Head = Thorax.m_171324_("Head");
		this.L_antenne = Head.m_171324_("L_antenne");
		this.Antenne2 = L_antenne.m_171324_("Antenne2");
		this.Antenne3 = Antenne2.m_171324_("Antenne3");
		this.Antenne4 = Antenne3.m_171324_("Antenne4");
		this.R_antenne = Head.m_171324_("R_antenne");
		this.Rantenne2 = R_antenne.m_171324_("Rantenne2");
		this.Rantenne3 = Rantenne2.m_171324_("Rantenne3");
		this.Rantenne4 = Rantenne3.m_171324_("Rantenne4");
	}

	/**
	 * Every part created here is, directly or indirectly, a child of "Body". Left and right parts
	 * are built as mirror pairs: the right-side definition negates the x position and the y and z
	 * rotations of the left-side one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is placed at y 23.5, and all other positions in this method are offsets
		// relative to it or to a deeper parent.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.7F, -1.7F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, -1.0F));

		// The two small rear boxes share one texture offset, (26, 4). They sit at x -0.7 and 0.7
		// with opposite y and z rotations (0.2055/-0.0405 versus -0.2055/0.0405), while the x
		// rotation of -0.0216 is the same on both sides.
		Body.m_171599_("R_body2_r1", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, -0.9F, 6.3F, -0.0216F, 0.2055F, -0.0405F));

		Body.m_171599_("L_body2_r1", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.9F, 6.3F, -0.0216F, -0.2055F, 0.0405F));

		// These body halves are mirrored by their box start rather than only by pose: one box
		// starts at x -1.0 and the other at -2.0, each 3.0 wide, so they span -1..2 and -2..1
		// before the ±0.1 offset and the opposite ±0.0698 roll are applied.
		Body.m_171599_("L_Body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.0F, 3.0F, 0.0F, -0.0349F, 0.0698F));

		Body.m_171599_("R_Body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 3.0F, 0.0F, 0.0349F, -0.0698F));

		// A leg group is created with no box call chained onto its builder. It serves only as a
		// pivot, and its visible box is the "_r1" child, which has a zero position and carries the
		// tilt.
		PartDefinition L_leg1 = Body.m_171599_("L_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, -0.3F, -1.3F));

		L_leg1.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.1383F, -0.4924F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.5585F, -0.4682F));

		// The second segment hangs 3.1, -1.9, -2.1 from the first segment's pivot. Because it is a
		// child of L_leg1, rotating L_leg1 carries it along.
		PartDefinition L_leg2 = L_leg1.m_171599_("L_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, -1.9F, -2.1F));

		L_leg2.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.0647F, 0.0658F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5655F, 0.2448F, 1.2059F));

		// The third segment has a zero offset, so it pivots at the same point as the second. Its
		// box is moved out instead by its own child's position (1.0, 2.6, -0.7), which means a
		// rotation on L_leg3 swings around the second segment's pivot, not around the box's own
		// end.
		PartDefinition L_leg3 = L_leg2.m_171599_("L_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L_leg3.m_171599_("L_leg3_r1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-0.0647F, 0.0658F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.6F, -0.7F, 0.0F, 0.6109F, 0.0F));

		// The middle leg repeats the front leg's child layout exactly. It differs only in where it
		// attaches (z -0.5 instead of -1.3) and in a yaw of -0.6109 on the group itself, so the
		// whole three-segment chain is turned as one unit.
		PartDefinition L_legM1 = Body.m_171599_("L_legM1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, -0.3F, -0.5F, 0.0F, -0.6109F, 0.0F));

		L_legM1.m_171599_("L_legM1_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.1383F, -0.4924F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.5585F, -0.4682F));

		PartDefinition L_legM2 = L_legM1.m_171599_("L_legM2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, -1.9F, -2.1F));

		L_legM2.m_171599_("L_legM2_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.0647F, 0.0658F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5655F, 0.2448F, 1.2059F));

		PartDefinition L_legM3 = L_legM2.m_171599_("L_legM3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L_legM3.m_171599_("L_legM3_r1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-0.0647F, 0.0658F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.6F, -0.7F, 0.0F, 0.6109F, 0.0F));

		// Mirror example: L_leg1 sits at (1.4, -0.3, -1.3), its box starts at x 0.1383 and is 4.0
		// wide, spanning 0.1383..4.1383, with rotation (-0.2618, 0.5585, -0.4682). R_leg1 sits at
		// (-1.4, -0.3, -1.3), its box starts at -4.1383, spanning -4.1383..-0.1383, with rotation
		// (-0.2618, -0.5585, 0.4682).
		PartDefinition R_leg1 = Body.m_171599_("R_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, -0.3F, -1.3F));

		R_leg1.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-4.1383F, -0.4924F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.5585F, 0.4682F));

		PartDefinition R_leg2 = R_leg1.m_171599_("R_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1F, -1.9F, -2.1F));

		R_leg2.m_171599_("R_leg2_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.9353F, 0.0658F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5655F, -0.2448F, -1.2059F));

		PartDefinition R_leg3 = R_leg2.m_171599_("R_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		R_leg3.m_171599_("R_leg3_r1", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.9353F, 0.0658F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.6F, -0.7F, 0.0F, -0.6109F, 0.0F));

		PartDefinition R_legM1 = Body.m_171599_("R_legM1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -0.3F, -0.5F, 0.0F, 0.6109F, 0.0F));

		R_legM1.m_171599_("R_legM1_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-4.1383F, -0.4924F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.5585F, 0.4682F));

		PartDefinition R_legM2 = R_legM1.m_171599_("R_legM2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1F, -1.9F, -2.1F));

		R_legM2.m_171599_("R_LegM2_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.9353F, 0.0658F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5655F, -0.2448F, -1.2059F));

		PartDefinition R_legM3 = R_legM2.m_171599_("R_legM3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		R_legM3.m_171599_("R_legM3_r1", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.9353F, 0.0658F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.6F, -0.7F, 0.0F, -0.6109F, 0.0F));

		// The back legs attach furthest along z (0.3) and carry the largest group yaw, ±1.4224.
		// The first two segments are otherwise copied from the front leg.
		PartDefinition R_legB1 = Body.m_171599_("R_legB1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -0.3F, 0.3F, 0.0F, 1.4224F, 0.0F));

		R_legB1.m_171599_("R_legB1_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-4.1383F, -0.4924F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.5585F, 0.4682F));

		PartDefinition R_legB2 = R_legB1.m_171599_("R_legB2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1F, -1.9F, -2.1F));

		R_legB2.m_171599_("R_LegB2_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.9353F, 0.0658F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5655F, -0.2448F, -1.2059F));

		PartDefinition R_legB3 = R_legB2.m_171599_("R_legB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The back third segment is the exception to the copied pattern. It uses a box 3.0 wide
		// instead of 2.0, a yaw of ∓0.2182 instead of ∓0.6109, and an x offset of ±0.9 instead of
		// ±1.0; its texture offsets (16, 29) and (16, 28) also differ from the front and middle
		// third segments.
		R_legB3.m_171599_("R_legB3_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-2.9353F, 0.0658F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 2.6F, -0.7F, 0.0F, -0.2182F, 0.0F));

		PartDefinition L_legB1 = Body.m_171599_("L_legB1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, -0.3F, 0.3F, 0.0F, -1.4224F, 0.0F));

		L_legB1.m_171599_("L_legB1_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.1383F, -0.4924F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.5585F, -0.4682F));

		PartDefinition L_legB2 = L_legB1.m_171599_("L_legB2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, -1.9F, -2.1F));

		L_legB2.m_171599_("L_LegB2_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.0647F, 0.0658F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5655F, 0.2448F, 1.2059F));

		PartDefinition L_legB3 = L_legB2.m_171599_("L_legB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L_legB3.m_171599_("L_legB3_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-0.0647F, 0.0658F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 2.6F, -0.7F, 0.0F, 0.2182F, 0.0F));

		// The Thorax box uses the same start corner as Body's own box but is only 2.0 deep. It is
		// placed 2.0 further along negative z, and its extra "_r1" box is rotated on all three
		// axes.
		PartDefinition Thorax = Body.m_171599_("Thorax", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, -1.7F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		Thorax.m_171599_("Thorax_r1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-0.9351F, -1.0592F, -2.0634F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, -1.045F, 0.2209F, 0.174F, 0.7798F, 0.1228F));

		// The Head is an empty pivot group at (0, -0.8, -1.4) from the Thorax. The angles from
		// m_6973_ turn every head box and both antennae about this point.
		PartDefinition Head = Thorax.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.8F, -1.4F));

		Head.m_171599_("L_mouth_r1", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.1F, -1.9F, 0.1929F, 0.1223F, 0.0049F));

		Head.m_171599_("R_mouth_r1", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, -1.9F, 0.1929F, -0.1223F, -0.0049F));

		Head.m_171599_("L_Head2_r1", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.9F, 0.0F, -0.0013F, 0.0881F, -0.011F));

		Head.m_171599_("R_Head2_r1", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-1.5F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.9F, 0.0F, -0.0013F, -0.0881F, 0.011F));

		Head.m_171599_("L_Head1_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.1557F, 0.0881F, -0.011F));

		Head.m_171599_("R_Head1_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-1.5F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.1557F, -0.0881F, 0.011F));

		// Each antenna is a chain of four groups. Each link is offset and rotated from the one
		// before it, so rotating any link bends everything further along the chain.
		PartDefinition L_antenne = Head.m_171599_("L_antenne", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, -2.0F, -0.2019F, -0.1292F, -0.2766F));

		L_antenne.m_171599_("antenne1_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, -0.01F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, 0.3F, 0.0F, -0.48F, 0.0F));

		PartDefinition Antenne2 = L_antenne.m_171599_("Antenne2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6F, -0.7F, -3.0F, 0.0F, 0.3665F, 0.0F));

		Antenne2.m_171599_("antenne2_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.1F, 0.0F, -1.1868F, 0.0F));

		PartDefinition Antenne3 = Antenne2.m_171599_("Antenne3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.4F, 0.0F, -1.4F, -0.1701F, 0.7166F, -0.2558F));

		Antenne3.m_171599_("antenne3_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 0.01F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, -2.0333F, 0.0F));

		PartDefinition Antenne4 = Antenne3.m_171599_("Antenne4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3882F, 0.02F, 1.3489F, 0.0F, 0.6109F, 0.0F));

		// This last box's x and z rotations, 3.1083 and 3.1404, are each just below π, which turns
		// it almost fully around on both axes. The mirrored right copy keeps x at 3.1083 and
		// negates z to -3.1404.
		Antenne4.m_171599_("antenne4_r1", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.5F, 0.02F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0118F, -0.02F, -0.0489F, 3.1083F, -0.3246F, 3.1404F));

		// The right antenna mirrors the left at every link: x positions flip sign (1.0→-1.0,
		// 1.6→-1.6, 3.4→-3.4, 2.3882→-2.3882), as do the y and z rotations, while y and z
		// positions and x rotations stay the same.
		PartDefinition R_antenne = Head.m_171599_("R_antenne", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.2019F, 0.1292F, 0.2766F));

		R_antenne.m_171599_("antenne1_r2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, -0.01F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, 0.3F, 0.0F, 0.48F, 0.0F));

		PartDefinition Rantenne2 = R_antenne.m_171599_("Rantenne2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6F, -0.7F, -3.0F, 0.0F, -0.3665F, 0.0F));

		Rantenne2.m_171599_("Rantenne2_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.1F, 0.0F, 1.1868F, 0.0F));

		PartDefinition Rantenne3 = Rantenne2.m_171599_("Rantenne3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.4F, 0.0F, -1.4F, -0.1701F, -0.7166F, 0.2558F));

		Rantenne3.m_171599_("antenne3_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 0.01F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 2.0333F, 0.0F));

		PartDefinition Rantenne4 = Rantenne3.m_171599_("Rantenne4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3882F, 0.02F, 1.3489F, 0.0F, -0.6109F, 0.0F));

		Rantenne4.m_171599_("antenne4_r2", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.5F, 0.02F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0118F, -0.02F, -0.0489F, 3.1083F, 0.3246F, -3.1404F));
		// 64 by 64 is the texture size on which all of the texture offsets above are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the Head is posed; legs and antennae keep the poses from createBodyLayer. Example:
	 * netHeadYaw 90 divided by 180/π gives π/2, about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Each call overwrites both angles outright rather than adding to them, so the result
		// never builds up across frames; a headPitch of -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn directly. Every other part was created beneath it in createBodyLayer,
		// so the light, overlay and colour values passed here are the same ones the whole model is
		// drawn with.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
