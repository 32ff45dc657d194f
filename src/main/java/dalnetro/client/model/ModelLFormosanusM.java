/*
 * Describes one fixed, rigid mesh and draws it. createBodyLayer builds a tree of named parts with
 * their offsets, angles and boxes, the constructor reads the named pivots back out of a root built
 * from that tree, and m_7695_ draws everything starting from abdomen. The tree runs from root to
 * abdomen, which holds four legs and thorax; thorax holds two legs and head; head holds two horns
 * and two antennae. Each leg is a two-level chain, with a …1 pivot holding a …2 pivot. The
 * constructor expects a root whose names and nesting match createBodyLayer, and m_6973_ changes no
 * part.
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
 * Generic over any Entity subtype because neither overridden method reads the entity; one instance
 * keeps the part references taken from the single root passed to its constructor.
 */
public class ModelLFormosanusM<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "azp_related_species_pack", the path
	 * "model_l_formosanus_m" and the layer name "main"; these three strings are the layer's only
	 * key here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_l_formosanus_m"), "main");
	/**
	 * Only pivot parts are kept in fields. The box-carrying children, whose names end in _r1 or
	 * _r2, are built in createBodyLayer but never stored, so they can only move with their pivot.
	 */
	public final ModelPart abdomen;
	public final ModelPart R_legB1;
	public final ModelPart R_legB2;
	public final ModelPart L_legM1;
	public final ModelPart L_legM2;
	public final ModelPart L_legB1;
	public final ModelPart L_legB2;
	public final ModelPart R_legM1;
	public final ModelPart R_legM2;
	public final ModelPart thorax;
	public final ModelPart L_legF1;
	public final ModelPart L_legF2;
	public final ModelPart R_legF1;
	public final ModelPart R_legF2;
	public final ModelPart head;
	public final ModelPart R_horn;
	public final ModelPart L_horn;
	public final ModelPart L_antenna1;
	public final ModelPart R_antenna1;

	/**
	 * Walks down from root in the same parent-to-child order that createBodyLayer uses. Each
	 * lookup is made on a parent field that is already set, so the assignments must keep this
	 * order: abdomen before its legs and thorax, thorax before the front legs and head, head
	 * before the horns and antennae. Each string matches a name that createBodyLayer registered
	 * under that same parent.
	 */
	public ModelLFormosanusM(ModelPart root) {
		this.abdomen = root.m_171324_("abdomen");
		this.R_legB1 = this.abdomen.m_171324_("R_legB1");
		this.R_legB2 = this.R_legB1.m_171324_("R_legB2");
		this.L_legM1 = this.abdomen.m_171324_("L_legM1");
		this.L_legM2 = this.L_legM1.m_171324_("L_legM2");
		this.L_legB1 = this.abdomen.m_171324_("L_legB1");
		this.L_legB2 = this.L_legB1.m_171324_("L_legB2");
		this.R_legM1 = this.abdomen.m_171324_("R_legM1");
		this.R_legM2 = this.R_legM1.m_171324_("R_legM2");
		// thorax is fetched from abdomen, not from root, because createBodyLayer nests it there;
		// it and everything below it follow any pose applied to abdomen.
		this.thorax = this.abdomen.m_171324_("thorax");
		this.L_legF1 = this.thorax.m_171324_("L_legF1");
		this.L_legF2 = this.L_legF1.m_171324_("L_legF2");
		this.R_legF1 = this.thorax.m_171324_("R_legF1");
		this.R_legF2 = this.R_legF1.m_171324_("R_legF2");
		// head comes from thorax, and the horns and antennae below are fetched from head, three
		// levels beneath the root.
		this.head = this.thorax.m_171324_("head");
		this.R_horn = this.head.m_171324_("R_horn");
		this.L_horn = this.head.m_171324_("L_horn");
		this.L_antenna1 = this.head.m_171324_("L_antenna1");
		this.R_antenna1 = this.head.m_171324_("R_antenna1");
	}

	/**
	 * Builds the whole part tree once, with fixed offsets and angles. Each named pivot gets a
	 * builder with no further calls, and the visible pieces are separate children, each with
	 * exactly one box and its own pose. This keeps a pivot's pose apart from the tilt of its
	 * pieces, so turning a pivot turns its pieces about the pivot's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything is attached beneath this root. Only abdomen is added to it directly, which is
		// why drawing abdomen alone covers the mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The three-value pose form sets only an offset, so abdomen has no angle of its own. Its
		// offset (0, 21.7278, 2.5029) places the whole tree, because every other offset is
		// measured from a parent.
		PartDefinition abdomen = partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.7278F, 2.5029F));
		
		// The six-value pose form adds three angles after the offset. These rump pieces sit on the
		// centre line: for rump_bottom_r1 the x offset -0.5 plus the box start -0.5 gives -1, and
		// the box length 2 brings the end to 1, so the piece is centred on 0 and has no left/right
		// partner.
		abdomen.m_171599_("rump_bottom_r1", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.9123F, 2.4564F, -0.0698F, 0.0F, 0.0F));
		
		abdomen.m_171599_("rump_r1", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5123F, 3.0564F, -0.3665F, 0.0F, 0.0F));
		
		// elytraL2_r1 and elytraR2_r1 are a mirrored pair. The x offset flips (0.7 / -0.7), the
		// second and third angles change sign (-0.6618 / 0.6618, 0.4939 / -0.4939), and the first
		// angle stays -0.4378. The same rule links each L_ and R_ pair below, so a change to one
		// side needs the mirrored change on the other.
		abdomen.m_171599_("elytraL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.6F, 2.1F, -0.4378F, -0.6618F, 0.4939F));
		
		abdomen.m_171599_("elytraR2_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.6F, 2.1F, -0.4378F, 0.6618F, -0.4939F));
		
		// The wide pieces mirror through the box start as well as the pose. elytraL1_r1 starts at
		// -2 with length 3, spanning -2 to 1, and elytraR1_r1 starts at -1, spanning -1 to 2,
		// which is that span reflected about 0.
		abdomen.m_171599_("elytraL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.9722F, -1.5029F, -0.0991F, 0.034F, 0.3299F));
		
		abdomen.m_171599_("elytraR1_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.9722F, -1.5029F, -0.0991F, -0.034F, -0.3299F));
		
		abdomen.m_171599_("abdomen1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1722F, -0.2029F, -0.1047F, 0.0F, 0.0F));
		
		// R_legB1 is a pivot whose only box is in R_legB1_r1. R_legB2 is nested under it, so
		// turning R_legB1 also swings R_legB2 and its three pieces.
		PartDefinition R_legB1 = abdomen.m_171599_("R_legB1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 1.5F, -0.8F, 0.0F, 0.5411F, 0.0F));
		
		// A box start of -2.9776 with length 3 runs the piece from -2.9776 to 0.0224, toward
		// negative x. Its left twin L_legB1_r1 starts at -0.0224 and ends at 2.9776.
		R_legB1.m_171599_("R_legB1_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.9776F, 0.002F, -0.4026F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.8F, 0.1F, 0.0201F, -0.226F, -0.2641F));
		
		// The large angles (2.9322, 1.3526, -3.1416) turn the whole lower segment. Offsets of its
		// pieces, such as (-3.9797, 1.1, -3.2051), are measured in that turned frame, not in
		// abdomen's frame.
		PartDefinition R_legB2 = R_legB1.m_171599_("R_legB2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 0.3F, -0.3F, 2.9322F, 1.3526F, -3.1416F));
		
		// These tip and _2_ pieces have 0 as the middle of their three box sizes, for example (1,
		// 0, 1) and (3, 0, 1), so they are flat plates rather than blocks.
		R_legB2.m_171599_("R_legB2_3_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9797F, 1.1F, -3.2051F, -0.0226F, -1.1867F, 0.0362F));
		
		R_legB2.m_171599_("R_legB2_2_r1", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 1.1F, -3.3F, 0.1999F, -0.5204F, -0.1208F));
		
		R_legB2.m_171599_("R_legB2_1_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.2F, 0.2799F, -0.8007F, -0.3809F));
		
		// L_legM1 and R_legM1 use the offset-only pose, so these pivots carry no angle of their
		// own. Their tilt comes from the _r1 piece and from the …M2 segment below.
		PartDefinition L_legM1 = abdomen.m_171599_("L_legM1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 1.1F, -2.3F));
		
		L_legM1.m_171599_("L_legM1_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.096F, 0.0174F, -0.5222F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.7F, 0.2F, 0.0F, 0.2269F, 0.1745F));
		
		PartDefinition L_legM2 = L_legM1.m_171599_("L_legM2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.3F, -0.3F, 3.0892F, -1.3526F, 3.1416F));
		
		L_legM2.m_171599_("L_legM2_3_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8797F, 1.0F, -3.7051F, -0.0226F, 1.1867F, -0.0362F));
		
		L_legM2.m_171599_("L_legM2_2_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 1.0F, -3.3F, 0.0F, 0.5236F, 0.0F));
		
		L_legM2.m_171599_("L_legM2_1_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.2F, 0.2799F, 0.8007F, 0.3809F));
		
		// L_legB1 attaches to abdomen at the mirror of R_legB1's point: (0.7, 1.5, -0.8, 0,
		// -0.5411, 0) against (-0.7, 1.5, -0.8, 0, 0.5411, 0).
		PartDefinition L_legB1 = abdomen.m_171599_("L_legB1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 1.5F, -0.8F, 0.0F, -0.5411F, 0.0F));
		
		L_legB1.m_171599_("L_legB1_r1", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-0.0224F, 0.002F, -0.4026F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.8F, 0.1F, 0.0201F, 0.226F, 0.2641F));
		
		// L_legB2 has the same offset as L_legM2, (2.1, 0.3, -0.3), and differs only in the first
		// angle (2.9322 against 3.0892).
		PartDefinition L_legB2 = L_legB1.m_171599_("L_legB2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.3F, -0.3F, 2.9322F, -1.3526F, 3.1416F));
		
		L_legB2.m_171599_("L_legB2_3_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9797F, 1.1F, -3.2051F, -0.0226F, 1.1867F, -0.0362F));
		
		L_legB2.m_171599_("L_legB2_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 1.1F, -3.3F, 0.1999F, 0.5204F, 0.1208F));
		
		// The pose (-0.3, 0, 0.2, 0.2799, 0.8007, 0.3809) is shared with L_legM2_1_r1 and
		// L_legF2_1_r1, so the first lower piece of each left leg sits the same way inside its own
		// segment. The right legs all use the mirrored pose.
		L_legB2.m_171599_("L_legB2_1_r1", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.2F, 0.2799F, 0.8007F, 0.3809F));
		
		PartDefinition R_legM1 = abdomen.m_171599_("R_legM1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 1.1F, -2.3F));
		
		R_legM1.m_171599_("R_legM1_r1", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.904F, 0.0174F, -0.5222F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.7F, 0.2F, 0.0F, -0.2269F, -0.1745F));
		
		PartDefinition R_legM2 = R_legM1.m_171599_("R_legM2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 0.3F, -0.3F, 3.0892F, 1.3526F, -3.1416F));
		
		R_legM2.m_171599_("R_legM2_3_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8797F, 1.0F, -3.7051F, -0.0226F, -1.1867F, 0.0362F));
		
		R_legM2.m_171599_("R_legM2_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 1.0F, -3.3F, 0.0F, -0.5236F, 0.0F));
		
		R_legM2.m_171599_("R_legM2_1_r1", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.2F, 0.2799F, -0.8007F, -0.3809F));
		
		// thorax sits at (0, -0.7, -3.5) from abdomen's origin with a first angle of -0.2269. That
		// tilt carries over to the front legs and head built under it.
		PartDefinition thorax = abdomen.m_171599_("thorax", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.7F, -3.5F, -0.2269F, 0.0F, 0.0F));
		
		thorax.m_171599_("Thorax_mid_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.1F, -0.9F, 0.0524F, 0.0F, 0.0F));
		
		thorax.m_171599_("thoraxL_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 1.3F, -0.9F, 0.035F, -0.0872F, 0.3129F));
		
		thorax.m_171599_("thoraxR_r1", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 1.3F, -0.9F, 0.035F, 0.0872F, -0.3129F));
		
		thorax.m_171599_("Thorax_bottom_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8014F, -1.1477F, -0.0524F, 0.0F, 0.0F));
		
		thorax.m_171599_("thorax_base_r1", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.6F, -0.5F, -0.0873F, 0.0F, 0.0F));
		
		// The front legs hang from thorax rather than abdomen. Both sides use first angle 0.2618:
		// the mirror rule leaves the first angle unchanged and flips only the x offset (0.7 /
		// -0.7).
		PartDefinition L_legF1 = thorax.m_171599_("L_legF1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 1.6F, -0.5F, 0.2618F, 0.0F, 0.0F));
		
		L_legF1.m_171599_("L_legF1_r1", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.7F, 0.2F, 0.0F, 0.2269F, 0.1745F));
		
		// L_legF2 has one non-zero angle (0.5236), unlike the near-3.1416 turns on the back and
		// middle lower segments. The offsets of its pieces, such as (1.9, 1.0, -3.4), are
		// therefore in a frame only slightly turned from L_legF1.
		PartDefinition L_legF2 = L_legF1.m_171599_("L_legF2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 0.3F, -0.5F, 0.0F, 0.5236F, 0.0F));
		
		// Here the tip piece carries the large angles (-3.1241, 1.0647, -3.1416), which the back
		// and middle legs put on the segment pivot instead.
		L_legF2.m_171599_("L_legF2_3_r1", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4797F, 1.0F, -4.5051F, -3.1241F, 1.0647F, -3.1416F));
		
		L_legF2.m_171599_("L_legF2_2_r1", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 1.0F, -3.4F, 0.0F, 1.2915F, 0.0F));
		
		L_legF2.m_171599_("L_legF2_1_r1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.2F, 0.2799F, 0.8007F, 0.3809F));
		
		PartDefinition R_legF1 = thorax.m_171599_("R_legF1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 1.6F, -0.5F, 0.2618F, 0.0F, 0.0F));
		
		R_legF1.m_171599_("R_legF1_r1", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.7F, 0.2F, 0.0F, -0.2269F, -0.1745F));
		
		PartDefinition R_legF2 = R_legF1.m_171599_("R_legF2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 0.3F, -0.5F, 0.0F, -0.5236F, 0.0F));
		
		R_legF2.m_171599_("R_legF2_3_r1", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4797F, 1.0F, -4.5051F, -3.1241F, -1.0647F, 3.1416F));
		
		R_legF2.m_171599_("R_legF2_2_r1", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 1.0F, -3.4F, 0.0F, -1.2915F, 0.0F));
		
		R_legF2.m_171599_("R_legF2_1_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.2F, 0.2799F, -0.8007F, -0.3809F));
		
		// head uses the offset-only pose at (0, 0, -2.1) from thorax, so it takes on thorax's
		// -0.2269 tilt and adds none of its own.
		PartDefinition head = thorax.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.1F));
		
		// tophead_back_L_r1 calls m_171480_ before its box and m_171555_(false) after it, a
		// sequence used only here and in L_horn4_r1. It shares the pair (18, 20) with
		// tophead_back_R_r2, its mirrored counterpart at x -1.3654.
		head.m_171599_("tophead_back_L_r1", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3654F, -0.8815F, -0.7F, 0.7379F, 0.3073F, 0.0529F));
		
		head.m_171599_("little_antenna_R_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -2.6F, 0.3311F, 0.2783F, 0.3637F));
		
		head.m_171599_("little_antenna_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.6F, 0.3311F, -0.2783F, -0.3637F));
		
		head.m_171599_("chick_R_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 0.8F, -2.7F, 0.0831F, 0.3214F, 0.2578F));
		
		head.m_171599_("chick_L_r1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.8F, -2.7F, 0.0831F, -0.3214F, -0.2578F));
		
		head.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -2.4F, -0.2967F, 0.0F, 0.0F));
		
		head.m_171599_("horn_base_L_r1", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-1.0F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1304F, 0.0049F, -1.6F, -0.5517F, 0.4803F, -0.5745F));
		
		head.m_171599_("horn_base_R_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1304F, 0.0049F, -1.6F, -0.5517F, -0.4803F, 0.5745F));
		
		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 0.0F, -1.6F, -0.6283F, -0.1047F, 0.0698F));
		
		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 0.0F, -1.6F, -0.6283F, 0.1047F, -0.0698F));
		
		head.m_171599_("bottomhead_front_L_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6654F, 0.6185F, -1.4F, -0.0217F, -0.1221F, -0.1219F));
		
		head.m_171599_("bottomhead_front_R_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6654F, 0.6185F, -1.4F, -0.0217F, 0.1221F, 0.1219F));
		
		head.m_171599_("tophead_front_L_r1", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7653F, -0.4815F, -1.5F, -0.1571F, -0.1222F, -0.1571F));
		
		// tophead_back_L_r2 and tophead_back_R_r1 form another mirrored pair. Box starts -1 and 0
		// with length 1, added to offsets 0.7653 and -0.7653, give spans of about -0.2347 to
		// 0.7653 and -0.7653 to 0.2347.
		head.m_171599_("tophead_back_L_r2", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7653F, -1.1815F, -2.7F, -0.9202F, -0.1985F, 0.1546F));
		
		head.m_171599_("tophead_front_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7653F, -0.4815F, -1.5F, -0.1571F, 0.1222F, 0.1571F));
		
		head.m_171599_("tophead_back_R_r1", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7653F, -1.1815F, -2.7F, -0.9202F, 0.1985F, -0.1546F));
		
		head.m_171599_("tophead_back_R_r2", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3654F, -0.8815F, -0.7F, 0.7379F, -0.3073F, -0.0529F));
		
		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.3491F, 0.0F, 0.0F));
		
		// Each horn is a pivot on head with five pieces. Offsets of R_horn's pieces run from
		// (-0.5533, -0.091, -0.4388) out to (-2.4533, 1.609, -5.5888), so the chain reaches toward
		// more negative x and z from the pivot.
		PartDefinition R_horn = head.m_171599_("R_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9771F, -0.5041F, -3.0612F, -0.1111F, -0.3235F, 0.1031F));
		
		R_horn.m_171599_("R_horn5_r1", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4533F, 1.609F, -5.5888F, 1.0687F, -1.202F, -1.0209F));
		
		R_horn.m_171599_("R_horn4_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2533F, 0.809F, -4.5888F, 1.4638F, -0.3841F, -1.3169F));
		
		R_horn.m_171599_("R_horn3_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7533F, -0.391F, -2.5888F, 1.1821F, -1.2443F, -1.0559F));
		
		R_horn.m_171599_("R_horn2_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3533F, 0.009F, -4.0388F, 2.9107F, -0.0776F, -3.1133F));
		
		R_horn.m_171599_("R_horn1_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5533F, -0.091F, -0.4388F, -0.4088F, -0.8886F, 0.4473F));
		
		PartDefinition L_horn = head.m_171599_("L_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9771F, -0.5041F, -3.0612F, -0.1111F, 0.3235F, -0.1031F));
		
		// L_horn4_r1 starts its 3-long box at -1, where R_horn4_r1 starts at -2, so the spans -1
		// to 2 and -2 to 1 mirror each other; both pieces use the pair (36, 14).
		L_horn.m_171599_("L_horn4_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2533F, 0.809F, -4.5888F, 1.4638F, 0.3841F, 1.3169F));
		
		L_horn.m_171599_("L_horn5_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4533F, 1.609F, -5.5888F, 1.0687F, 1.202F, 1.0209F));
		
		L_horn.m_171599_("L_horn3_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7533F, -0.391F, -2.5888F, 1.1821F, 1.2443F, 1.0559F));
		
		L_horn.m_171599_("L_horn2_r1", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3533F, 0.009F, -4.0388F, 2.9107F, 0.0776F, 3.1133F));
		
		L_horn.m_171599_("L_horn1_r1", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5533F, -0.091F, -0.4388F, -0.4088F, 0.8886F, -0.4473F));
		
		// Each antenna pivot holds three flat pieces, with 0 as the last box size. L_antenna1_r1
		// sits near the pivot at (0.2117, 0.0567, 0.0558), and the other two are about 3 units
		// out, at x 3.1 and 3.3.
		PartDefinition L_antenna1 = head.m_171599_("L_antenna1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4883F, -0.4567F, -2.4558F, 0.6498F, 0.4695F, 0.999F));
		
		L_antenna1.m_171599_("L_antenna3_r1", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(0.0238F, -0.4639F, -0.0238F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 0.0F, -1.7F, 0.0215F, 0.7986F, 1.3662F));
		
		L_antenna1.m_171599_("L_antenna2_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0238F, -0.4639F, -0.0238F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -0.4F, -0.5F, 1.1006F, 1.0974F, 0.8241F));
		
		L_antenna1.m_171599_("L_antenna1_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2117F, 0.0567F, 0.0558F, 0.4267F, 0.1901F, -0.1422F));
		
		// R_antenna1 mirrors L_antenna1: the x offset and the second and third angles change sign.
		// The box starts move from 0.0238 and 0 to -2.0238 and -3, so a 2-long span of 0.0238 to
		// 2.0238 becomes -2.0238 to -0.0238.
		PartDefinition R_antenna1 = head.m_171599_("R_antenna1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4883F, -0.4567F, -2.4558F, 0.6498F, -0.4695F, -0.999F));
		
		R_antenna1.m_171599_("R_antenna3_r1", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-2.0238F, -0.4639F, -0.0238F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.0F, -1.7F, 0.0215F, -0.7986F, -1.3662F));
		
		R_antenna1.m_171599_("R_antenna2_r1", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-2.0238F, -0.4639F, -0.0238F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.4F, -0.5F, 1.1006F, -1.0974F, -0.8241F));
		
		R_antenna1.m_171599_("R_antenna1_r1", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2117F, 0.0567F, 0.0558F, 0.4267F, -0.1901F, 0.1422F));
		
		// Returns the finished mesh with the size pair 64, 64. Every pair set on a piece above has
		// both values at most 38.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the per-frame inputs but changes no part, so nothing here moves any part away from
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and colour values through unchanged
	 * to a single call on abdomen.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only abdomen is drawn directly. thorax, all six legs, head, horns and antennae were
		// created beneath it and are reached through it, so a part added under the root beside
		// abdomen would not be drawn by this call.
		abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
