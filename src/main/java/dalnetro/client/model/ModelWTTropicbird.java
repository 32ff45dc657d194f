/*
 * Defines and draws a jointed tropicbird-shaped entity model: body, neck, head and beak,
 * three-segment wings, a fanned tail and two long tail streamers. createBodyLayer builds the whole
 * part tree once as a 64x64-textured layer definition, with each part's position and rotation
 * given relative to its parent. The constructor then receives the baked root and keeps the parts
 * that can be moved as fields, walking down the same names and nesting. At render time only body1
 * is drawn, and every other part is reached through it. The per-frame pose update turns only the
 * head.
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
 * Generic over any Entity because nothing here reads entity state. The only per-entity input used
 * is the head yaw and pitch passed into the pose update.
 */
public class ModelWTTropicbird<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a namespaced resource id with the layer name "main". It is public and static so it can
	 * be referenced without an instance, and this class itself never reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack","model_wt_tropicbird"), "main");
	/**
	 * Only pivot parts are kept as fields. The many "_r1"/"_r2" cube parts created in
	 * createBodyLayer exist only inside the tree and move solely with whichever field part is
	 * their parent.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart R_brin1;
	public final ModelPart R_brin2;
	public final ModelPart R_brin3;
	public final ModelPart R_brin4;
	public final ModelPart L_brin1;
	public final ModelPart L_brin2;
	public final ModelPart L_brin3;
	public final ModelPart L_brin4;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart beck;
	public final ModelPart L_wing;
	public final ModelPart L_wing2;
	public final ModelPart L_wing3;
	public final ModelPart R_wing;
	public final ModelPart R_wing2;
	public final ModelPart R_wing3;

	/**
	 * Each lookup starts from the field of the parent part, so parents must be assigned before
	 * their children. Every string and its parent must match the tree built in createBodyLayer
	 * exactly, or the lookup cannot find the part.
	 */
	public ModelWTTropicbird(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		this.tail = this.body2.m_171324_("tail");
		// The two streamer chains hang from tail, and each link is a child of the previous one, so
		// bending an earlier link carries every later one with it.
		this.R_brin1 = this.tail.m_171324_("R_brin1");
		this.R_brin2 = this.R_brin1.m_171324_("R_brin2");
		this.R_brin3 = this.R_brin2.m_171324_("R_brin3");
		this.R_brin4 = this.R_brin3.m_171324_("R_brin4");
		this.L_brin1 = this.tail.m_171324_("L_brin1");
		this.L_brin2 = this.L_brin1.m_171324_("L_brin2");
		this.L_brin3 = this.L_brin2.m_171324_("L_brin3");
		this.L_brin4 = this.L_brin3.m_171324_("L_brin4");
		// neck, head and beck form one chain, so the head rotation set in the pose update also
		// swings the beak and all head cubes.
		this.neck = this.body1.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.beck = this.head.m_171324_("beck");
		// Each wing is three nested segments, which lets an outer segment fold relative to the
		// inner one.
		this.L_wing = this.body1.m_171324_("L_wing");
		this.L_wing2 = this.L_wing.m_171324_("L_wing2");
		this.L_wing3 = this.L_wing2.m_171324_("L_wing3");
		this.R_wing = this.body1.m_171324_("R_wing");
		this.R_wing2 = this.R_wing.m_171324_("R_wing2");
		this.R_wing3 = this.R_wing2.m_171324_("R_wing3");
	}

	/**
	 * Every part is added to its parent's definition, and its pose is an offset plus optional
	 * rotations in that parent's space, so moving a parent moves its whole subtree. Parts built
	 * with an empty cube list are pure pivots that hold children but draw nothing themselves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body1 is the only child of the mesh root. Its cube spans y from -2.2869 to 0.7131 around
		// a pivot at y 23.2869, so the bottom face lands at 23.2869 + 0.7131 = 24.0, which is
		// ground level in this model space. In z it runs from 2.8366 - 5.7366 = -2.9 to 2.8366 +
		// 0.2634 = 3.1.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -2.2869F, -5.7366F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 23.2869F, 2.8366F));
		// Legs and feet are plain cubes on body1 with no field, so nothing animates them. Left and
		// right copies mirror each other by negating x and the y and z rotations, for example ±0.6
		// in x and ±0.2793 in yaw.
		body1.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 30)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-0.6F, 0.0131F, -0.5366F, -0.192F, -0.2793F, 0.0F));
		body1.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(46, 27)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-1.0F, 0.2131F, 0.8634F, 0.0418F, 0.0809F, -0.0687F));
		body1.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(10, 26)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.6F, 0.0131F, -0.5366F, -0.192F, 0.2793F, 0.0F));
		body1.m_171599_("L_finger_r1", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(1.0F, 0.2131F, 0.8634F, 0.0418F, -0.0809F, 0.0687F));
		// body2 is an empty pivot at z 0.2634, which is exactly body1's rear face (-5.7366 + 6.0 =
		// 0.2634), so the rear body and tail start where the main cube ends.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(0.0F, -0.7869F, 0.2634F));
		// The two rear body halves are mirrored. The x extents -1.7298..0.2702 and -0.2702..1.7298
		// sit around offsets ±0.1, and the yaw and roll signs are flipped.
		body2.m_171599_("body2_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-1.7298F, -1.0127F, -1.6156F, 2.0F, 2.0F, 3.0F, 
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.1F, -0.0998F, 0.9966F, -0.2158F, 0.184F, -0.0577F));
		// Underside cube pitched by 0.1222 rad about x; it shares body2's pivot, so it moves with
		// the tail base.
		body2.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(38, 2)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 1.4F, -0.5F, 0.1222F, 0.0F, 0.0F));
		body2.m_171599_("body2_L_r2", CubeListBuilder.m_171558_().m_171514_(16, 24)
				.m_171488_(-0.2702F, -1.0127F, -1.6156F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-0.1F, -0.0998F, 0.9966F, -0.2158F, -0.184F, 0.0577F));
		// Tail pivot sits 2.5 units behind body2. All tail feathers and both streamer chains are
		// measured from here.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(0.0F, 0.0F, 2.5F));
		// Eight feathers fan outward by yaw, with magnitudes 0.8, 0.575, 0.401 and 0.2616 from
		// outermost to innermost. Each left/right pair shares a texture offset, so both sides
		// sample the same pixels.
		tail.m_171599_("tail_feather8_r1", CubeListBuilder.m_171558_().m_171514_(46, 6)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-1.1F, 0.0F, -0.8F, -0.0227F, -0.8F, 0.1217F));
		tail.m_171599_("tail_feather7_r1", CubeListBuilder.m_171558_().m_171514_(28, 43)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-1.1F, 0.0F, -0.3F, -0.0284F, -0.5750F, 0.0811F));
		tail.m_171599_("tail_feather6_r1", CubeListBuilder.m_171558_().m_171514_(48, 47)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-1.1F, 0.0F, 0.1F, -0.0157F, -0.4010F, 0.0565F));
		tail.m_171599_("tail_feather5_r1", CubeListBuilder.m_171558_().m_171514_(36, 24)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-0.4F, 0.0F, -0.4F, -0.0094F, -0.2616F, 0.054F));
		// Feathers 4 and 5 are the two inner ones and the only 4-long feathers. They reuse texture
		// offset (36,24) and differ only by mirrored x, yaw and roll.
		tail.m_171599_("tail_feather4_r1", CubeListBuilder.m_171558_().m_171514_(36, 24)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, -0.4F, -0.0094F, 0.2616F, -0.054F));
		tail.m_171599_("tail_feather3_r1", CubeListBuilder.m_171558_().m_171514_(48, 47)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 0.0F, 0.1F, -0.0157F, 0.401F, -0.0565F));
		tail.m_171599_("tail_feather2_r1", CubeListBuilder.m_171558_().m_171514_(28, 43)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 0.0F, -0.3F, -0.0284F, 0.575F, -0.0811F));
		tail.m_171599_("tail_feather1_r1", CubeListBuilder.m_171558_().m_171514_(46, 6)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 0.0F, -0.8F, -0.0227F, 0.8F, -0.1217F));
		// The top and bottom tail plates tilt by equal and opposite pitch (±0.1396 rad) and close
		// the tail from above and below.
		tail.m_171599_("Bottomtail_r1", CubeListBuilder.m_171558_().m_171514_(40, 29)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.9F, 0.1396F, 0.0F, 0.0F));
		tail.m_171599_("Toptail_r1", CubeListBuilder.m_171558_().m_171514_(42, 33)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.6F, -0.1396F, 0.0F, 0.0F));
		// Streamer links are flat sheets with zero height, 1 wide and 4 long in z. R_brin2 is
		// placed at z 4.0, the far end of this 4-long sheet, so the links join end to end. The
		// same holds for R_brin3 at z 7.0 after the 7-long R_brin2.
		PartDefinition R_brin1 = tail.m_171599_("R_brin1", CubeListBuilder.m_171558_().m_171514_(40, 39)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.4F, 2.7F, 0.0F, 0.0524F, 0.0F));
		PartDefinition R_brin2 = R_brin1.m_171599_("R_brin2", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 7.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.0436F, 0.0F));
		// R_brin3 is a pivot with no cube of its own and a yaw of -0.0873. Its sheet sits in
		// R_brin3_r1 with yaw +0.0873, so the two cancel: the sheet keeps R_brin2's direction
		// while the bend still carries over to R_brin4's pivot.
		PartDefinition R_brin3 = R_brin2.m_171599_("R_brin3", CubeListBuilder.m_171558_(), 
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, -0.0873F, 0.0F));
		R_brin3.m_171599_("R_brin3_r1", CubeListBuilder.m_171558_().m_171514_(-1, 41)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		// R_brin4 has no cubes or children, so it draws nothing. The constructor still looks it up
		// by this name, so it must remain defined here.
		R_brin3.m_171599_("R_brin4", CubeListBuilder.m_171558_(), 
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.1309F, 0.0F));
		// The left streamer repeats the right one with x and every yaw sign negated, for example
		// 0.4 vs -0.4 and -0.0524 vs 0.0524.
		PartDefinition L_brin1 = tail.m_171599_("L_brin1", CubeListBuilder.m_171558_().m_171514_(40, 39)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.4F, 2.7F, 0.0F, -0.0524F, 0.0F));
		PartDefinition L_brin2 = L_brin1.m_171599_("L_brin2", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 7.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition L_brin3 = L_brin2.m_171599_("L_brin3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0873F, 0.0F));
		L_brin3.m_171599_("L_brin3_r1", CubeListBuilder.m_171558_().m_171514_(-1, 41)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		L_brin3.m_171599_("L_brin4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.1309F, 0.0F));
		// The neck pivot at z -6.1366 sits 0.4 in front of body1's front face at -5.7366, and
		// 0.7869 above body1's pivot height.
		PartDefinition neck = body1.m_171599_("neck", CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(0.0F, -0.7869F, -6.1366F));
		// Neck and throat cubes hang off the neck pivot and are not fields. They keep a fixed pose
		// relative to body1 because nothing rotates the neck.
		neck.m_171599_("throat1_r1", CubeListBuilder.m_171558_().m_171514_(50, 27)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, -0.6F, -0.1047F, 0.0F, 0.0F));
		neck.m_171599_("necktopL_r1", CubeListBuilder.m_171558_().m_171514_(30, 39)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.8F, -0.7F, 0.09F, 0.1202F, 0.0282F));
		neck.m_171599_("necktopR_r1", CubeListBuilder.m_171558_().m_171514_(20, 39)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.8F, -0.7F, 0.09F, -0.1202F, -0.0282F));
		neck.m_171599_("neck1L_r1", CubeListBuilder.m_171558_().m_171514_(11, 29)
				.m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 0.0F, 0.3F, -0.0946F, 0.1747F, 0.0428F));
		neck.m_171599_("neck1R_r1", CubeListBuilder.m_171558_().m_171514_(26, 24)
				.m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, 0.3F, -0.0946F, -0.1747F, -0.0428F));
		// The head pivot is 1.4 forward of the neck. Since the pose update writes rotations only
		// on this part, everything built under head turns about this point.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.1F, -1.4F));
		// Each head cube comes in a mirrored pair: x offsets and the yaw and roll signs are
		// negated, and cube x ranges swap between 0..1 and -1..0, so the pair meets on the centre
		// line.
		head.m_171599_("L_throat2_r1", CubeListBuilder.m_171558_().m_171514_(54, 6)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 1.1F, -1.0F, -0.2793F, 0.1222F, 0.0F));
		head.m_171599_("R_throat2_r1", CubeListBuilder.m_171558_().m_171514_(6, 53)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 1.1F, -1.0F, -0.2793F, -0.1222F, 0.0F));
		head.m_171599_("L_headtop_r1", CubeListBuilder.m_171558_().m_171514_(52, 20)
				.m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.5F, -0.6F, 0.2481F, 0.1143F, 0.0467F));
		head.m_171599_("R_headtop_r1", CubeListBuilder.m_171558_().m_171514_(52, 17)
				.m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.5F, -0.6F, 0.2481F, -0.1143F, -0.0467F));
		head.m_171599_("R_head3_r1", CubeListBuilder.m_171558_().m_171514_(46, 23)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.9F, -1.1F, -0.0286F, 0.1733F, 0.057F));
		head.m_171599_("R_head2_r1", CubeListBuilder.m_171558_().m_171514_(8, 46)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.9F, -1.1F, -0.0286F, -0.1733F, -0.057F));
		head.m_171599_("L_head1_r1", CubeListBuilder.m_171558_().m_171514_(52, 51)
				.m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1724F, -0.9862F, 0.2602F, 0.1958F, -0.0539F));
		head.m_171599_("R_head1_r1", CubeListBuilder.m_171558_().m_171514_(52, 14)
				.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1724F, -0.9862F, 0.2602F, -0.1958F, 0.0539F));
		// The beak pivot carries its own 0.1222 rad pitch about x, which tilts all six beak cubes
		// together relative to the head.
		PartDefinition beck = head.m_171599_("beck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.7F, -2.2F, 0.1222F, 0.0F, 0.0F));
		beck.m_171599_("beck_bottom_r1", CubeListBuilder.m_171558_().m_171514_(52, 43)
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.7F, 0.0524F, 0.0F, 0.0F));
		beck.m_171599_("L_beck2_r1", CubeListBuilder.m_171558_().m_171514_(24, 54)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.2F, -0.8F, 0.1923F, 0.0604F, 0.0067F));
		beck.m_171599_("R_beck2_r1", CubeListBuilder.m_171558_().m_171514_(54, 23)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.2F, -0.8F, 0.1923F, -0.0604F, -0.0067F));
		beck.m_171599_("L_beck1_r1", CubeListBuilder.m_171558_().m_171514_(52, 33)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, 0.3F, 0.1926F, 0.113F, 0.0092F));
		beck.m_171599_("R_beck1_r1", CubeListBuilder.m_171558_().m_171514_(12, 54)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.0F, 0.3F, 0.1926F, -0.113F, -0.0092F));
		// A single 1x1x1 cube pitched by 0.8378 rad, which turns it well off the beak's axis.
		beck.m_171599_("Forehead_r1", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.546F, 0.1876F, 0.8378F, 0.0F, 0.0F));
		// The left wing pivot sits at x 2.0, exactly body1's +x face (the cube spans -2..2). At y
		// -1.4869 it is 0.8 below the cube's top at -2.2869, and it is given a slight 0.0873 rad
		// yaw.
		PartDefinition L_wing = body1.m_171599_("L_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -1.4869F, -3.6366F, 0.0F, 0.0873F, 0.0F));
		// One part holds two cubes from a single builder chain, at texture offsets (10,34) and
		// (33,21). The builder calls between them differ from the other parts. Both cubes end at
		// the same x: -0.3004 + 4 = 3.6996 and 0.6996 + 3 = 3.6996.
		L_wing.m_171599_("L_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171480_()
				.m_171488_(-0.3004F, -0.4982F, -0.8971F, 4.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 21).m_171488_(0.6996F, -0.4982F, -0.8971F, 3.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 0.0F, -0.7F, 0.0201F, -0.2527F, -0.0261F));				
		// Feathers hang on the inner wing segment at x from about -0.89 to 5.61 along the wing.
		// Their small yaws spread them fan-wise, and none is a field, so they move only with
		// L_wing.
		L_wing.m_171599_("L_feather8_r1", CubeListBuilder.m_171558_().m_171514_(44, 19)
				.m_171488_(0.2217F, -0.5447F, 0.0241F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6097F, 0.1F, 0.0897F, 0.0163F, 0.2019F, 0.0481F));
		L_wing.m_171599_("L_feather7_r1", CubeListBuilder.m_171558_().m_171514_(22, 51)
				.m_171488_(0.1949F, -0.5427F, 1.1204F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7097F, 0.0F, -0.0103F, -0.0031F, 0.1666F, 0.0775F));
		L_wing.m_171599_("L_feather6_r1", CubeListBuilder.m_171558_().m_171514_(16, 51)
				.m_171488_(0.2014F, -0.4999F, 0.0589F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1097F, 0.0F, 1.0897F, -0.0175F, 0.1134F, -0.0012F));
		L_wing.m_171599_("L_feather5_r1", CubeListBuilder.m_171558_().m_171514_(50, 40)
				.m_171488_(0.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3097F, 0.0F, 1.1897F, -0.0175F, 0.0611F, -0.0003F));
		L_wing.m_171599_("L_feather4_r1", CubeListBuilder.m_171558_().m_171514_(50, 37)
				.m_171488_(0.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5097F, 0.0F, 1.1897F, -0.0175F, 0.0436F, 0.0F));
		L_wing.m_171599_("L_feather3_r1", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(0.2017F, -0.4996F, 0.0096F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5097F, 0.0F, 1.1897F, -0.0175F, 0.0436F, -0.0003F));
		L_wing.m_171599_("L_feather2_r1", CubeListBuilder.m_171558_().m_171514_(24, 47)
				.m_171488_(0.1997F, -0.499F, -0.0274F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3903F, 0.0F, 1.2896F, -0.0539F, -0.4101F, 0.0071F));
		L_wing.m_171599_("L_feather1_r1", CubeListBuilder.m_171558_().m_171514_(20, 29)
				.m_171488_(0.1921F, -0.4979F, -0.0886F, 1.0F, 1.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8903F, 0.0F, 1.3897F, -0.1237F, -0.2702F, 0.0066F));
		// The main inner-wing cube runs from -0.3004 to 6.6996 around an offset of -0.4, ending
		// near x 6.3. That is close to the 6.4 where L_wing2 is pivoted, so the next segment
		// starts at its tip.
		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(-0.3004F, -0.4982F, -0.8971F, 7.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.2F, 0.3F, 0.0071F, 0.2F, 0.0356F));
		L_wing.m_171599_("L_armpit_r1", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-0.3004F, -0.4982F, -0.8971F, 6.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.4F, 1.0F, -0.0316F, 0.2033F, -0.0713F));
		// The middle wing segment pivot, 6.4 out from the shoulder, with its own small yaw and
		// roll. Turning L_wing2 moves L_wing3 and its feathers too.
		PartDefinition L_wing2 = L_wing.m_171599_("L_wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.4F, 0.0F, -0.4F, -0.0064F, -0.122F, 0.0528F));
		// These outer feathers use much larger yaws (0.3575 up to 0.9681 rad) than the inner ones,
		// so they sweep back more steeply toward the tip.
		L_wing2.m_171599_("L_feather12_r1", CubeListBuilder.m_171558_().m_171514_(32, 16)
				.m_171488_(-0.346F, -0.4083F, 1.0868F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2149F, 0.0F, 0.6437F, 0.0269F, 0.9681F, 0.0317F));
		L_wing2.m_171599_("L_feather11_r1", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-0.155F, -0.4109F, 1.1169F, 1.0F, 1.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4149F, 0.0F, -0.0563F, 0.0187F, 0.7414F, 0.0297F));
		L_wing2.m_171599_("L_feather10_r1", CubeListBuilder.m_171558_().m_171514_(30, 29)
				.m_171488_(-0.0692F, -0.4109F, 0.0618F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1149F, 0.0F, 0.6437F, 0.0179F, 0.6891F, 0.0285F));
		L_wing2.m_171599_("L_feather9_r1", CubeListBuilder.m_171558_().m_171514_(28, 51)
				.m_171488_(0.0833F, -0.4109F, 2.0444F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2149F, 0.0F, 0.1437F, 0.0159F, 0.5146F, 0.0249F));
		L_wing2.m_171599_("L_feather8_r2", CubeListBuilder.m_171558_().m_171514_(32, 47)
				.m_171488_(0.2676F, -0.4123F, 0.873F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0851F, 0.0F, -0.1563F, 0.0148F, 0.3575F, 0.0222F));
		L_wing2.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(20, 8)
				.m_171488_(-1.2735F, -0.481F, -0.7685F, 6.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5149F, 0.0F, -0.4563F, -0.0211F, -0.192F, 0.0178F));
		// The wing-tip pivot is 5.0149 out along L_wing2, roughly where the 6-long L_wing2_r1 cube
		// ends after its -1.2735 start and 0.5149 offset.
		PartDefinition L_wing3 = L_wing2.m_171599_("L_wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0149F, 0.0F, 0.7437F));
		// The tip feathers and bar are placed with negative x offsets from the L_wing3 pivot, so
		// they overlap back toward L_wing2 rather than extending only outward.
		L_wing3.m_171599_("L_feather13_r1", CubeListBuilder.m_171558_().m_171514_(13, 42)
				.m_171488_(-0.4873F, -0.413F, 2.0761F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 0.0F, -0.4F, 0.014F, 1.1083F, 0.0152F));
		L_wing3.m_171599_("L_feather14_r1", CubeListBuilder.m_171558_().m_171514_(36, 13)
				.m_171488_(0.5853F, -0.4931F, -0.8967F, 4.0F, 1.0F, 1.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.1F, 0.2F, -0.0162F, -0.3927F, -0.0028F));
		L_wing3.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(20, 14)
				.m_171488_(0.6402F, -0.5F, -0.8003F, 5.0F, 1.0F, 1.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.1F, -0.6F, 0.0F, -0.384F, 0.0F));
		// The right wing mirrors the left: pivot x -2.0 (body1's -x face) and yaw -0.0873. Child
		// cubes start at negative x so they extend outward in -x.
		PartDefinition R_wing = body1.m_171599_("R_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -1.4869F, -3.6366F, 0.0F, -0.0873F, 0.0F));
		R_wing.m_171599_("R_feather8_r1", CubeListBuilder.m_171558_().m_171514_(44, 43)
				.m_171488_(-1.2217F, -0.5447F, 0.0241F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6097F, 0.1F, 0.0897F, 0.0163F, -0.2019F, -0.0481F));
		R_wing.m_171599_("R_feather7_r1", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-1.1949F, -0.5427F, 1.1204F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7097F, 0.0F, -0.0103F, -0.0031F, -0.1666F, -0.0775F));
		R_wing.m_171599_("R_feather6_r1", CubeListBuilder.m_171558_().m_171514_(46, 51)
				.m_171488_(-1.2014F, -0.4999F, 0.0589F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1097F, 0.0F, 1.0897F, -0.0175F, -0.1134F, 0.0012F));
		R_wing.m_171599_("R_feather5_r1", CubeListBuilder.m_171558_().m_171514_(40, 51)
				.m_171488_(-1.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3097F, 0.0F, 1.1897F, -0.0175F, -0.0611F, 0.0003F));
		R_wing.m_171599_("R_feather4_r1", CubeListBuilder.m_171558_().m_171514_(34, 51)
				.m_171488_(-1.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5097F, 0.0F, 1.1897F, -0.0175F, -0.0436F, 0.0F));
		R_wing.m_171599_("R_feather3_r1", CubeListBuilder.m_171558_().m_171514_(8, 50)
				.m_171488_(-2.2018F, -0.4996F, 0.0096F, 2.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5097F, 0.0F, 1.1897F, -0.0175F, -0.0436F, 0.0003F));
		R_wing.m_171599_("R_feather2_r1", CubeListBuilder.m_171558_().m_171514_(40, 47)
				.m_171488_(-1.1997F, -0.499F, -0.0274F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3903F, 0.0F, 1.2896F, -0.0539F, 0.4101F, -0.0071F));
		R_wing.m_171599_("R_feather1_r1", CubeListBuilder.m_171558_().m_171514_(22, 34)
				.m_171488_(-1.1921F, -0.4979F, -0.0886F, 1.0F, 1.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8903F, 0.0F, 1.3897F, -0.1237F, 0.2702F, -0.0066F));
		// Mirror of L_wing1_r1: the extent -6.6996..0.3004 is the negation of -0.3004..6.6996, and
		// the offset x and the yaw and roll signs are flipped.
		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-6.6996F, -0.4982F, -0.8971F, 7.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.2F, 0.3F, 0.0071F, -0.2F, -0.0356F));
		R_wing.m_171599_("R_armpit_r1", CubeListBuilder.m_171558_().m_171514_(20, 4)
				.m_171488_(-5.6996F, -0.4982F, -0.8971F, 6.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.4F, 1.0F, -0.0316F, -0.2033F, 0.0713F));
		// Unlike the left shoulder, this part holds a single 4-long cube, reusing texture offset
		// (10,34) from the left one.
		R_wing.m_171599_("R_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(10, 34)
				.m_171488_(-3.6996F, -0.4982F, -0.8971F, 4.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.0F, -0.7F, 0.0201F, 0.2527F, 0.0261F));
		// The right middle segment is pivoted at -6.4, mirroring L_wing2 at 6.4 with its yaw and
		// roll negated.
		PartDefinition R_wing2 = R_wing.m_171599_("R_wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.4F, 0.0F, -0.4F, -0.0064F, 0.122F, -0.0528F));
		// Despite its name, this part's values are the negated mirror of L_feather12_r1: x -2.2149
		// vs 2.2149, and yaw -0.9681 vs 0.9681.
		R_wing2.m_171599_("R_feather1_r2", CubeListBuilder.m_171558_().m_171514_(36, 8)
				.m_171488_(-0.654F, -0.4083F, 1.0868F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2149F, 0.0F, 0.6437F, 0.0269F, -0.9681F, -0.0317F));
		R_wing2.m_171599_("R_feather11_r1", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-0.845F, -0.4109F, 1.1169F, 1.0F, 1.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4149F, 0.0F, -0.0563F, 0.0187F, -0.7414F, -0.0297F));
		R_wing2.m_171599_("R_feather10_r1", CubeListBuilder.m_171558_().m_171514_(32, 34)
				.m_171488_(-0.9308F, -0.4109F, 0.0618F, 1.0F, 1.0F, 4.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1149F, 0.0F, 0.6437F, 0.0179F, -0.6891F, -0.0285F));
		R_wing2.m_171599_("R_feather9_r1", CubeListBuilder.m_171558_().m_171514_(18, 54)
				.m_171488_(-1.0833F, -0.4109F, 2.0444F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2149F, 0.0F, 0.1437F, 0.0159F, -0.5146F, -0.0249F));
		R_wing2.m_171599_("R_feather8_r2", CubeListBuilder.m_171558_().m_171514_(48, 2)
				.m_171488_(-1.2676F, -0.4123F, 0.873F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0851F, 0.0F, -0.1563F, 0.0148F, -0.3575F, -0.0222F));
		R_wing2.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(20, 11)
				.m_171488_(-4.7265F, -0.481F, -0.7685F, 6.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5149F, 0.0F, -0.4563F, -0.0211F, 0.192F, -0.0178F));
		// The right wing-tip pivot at x -5.0149 mirrors L_wing3. Its three children negate the
		// left tip's x offsets and rotations.
		PartDefinition R_wing3 = R_wing2.m_171599_("R_wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0149F, 0.0F, 0.7437F));
		R_wing3.m_171599_("R_feather13_r1", CubeListBuilder.m_171558_().m_171514_(1, 43)
				.m_171488_(-0.5127F, -0.413F, 2.0761F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 0.0F, -0.4F, 0.014F, -1.1083F, -0.0152F));
		R_wing3.m_171599_("R_feather14_r1", CubeListBuilder.m_171558_().m_171514_(38, 0)
				.m_171488_(-4.5853F, -0.4931F, -0.8967F, 4.0F, 1.0F, 1.0F, 
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.1F, 0.2F, -0.0162F, 0.3927F, 0.0028F));
		R_wing3.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-5.6402F, -0.5F, -0.8003F, 5.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 0.1F, -0.6F, 0.0F, 0.384F, 0.0F));
		// Texture size is 64x64. Every texture offset above, such as (54,23), plus that cube's
		// unwrapped size must fit inside it, so a new texture with a different size needs these
		// numbers changed together.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only body1, which recursively covers every other part because all of them descend from
	 * it. A part added directly under the mesh root instead of under body1 would not be drawn.
	 * Light, overlay and colour values pass through unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called with the entity's motion and look angles. Only the two head angles are used, so
	 * wings, tail and streamers keep their built pose. 57.295776 is 180/π, converting degrees to
	 * radians: a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708. Both fields are overwritten on
	 * every call rather than added to, so no rotation builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
	}
}
