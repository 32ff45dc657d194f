/*
 * Builds and draws a fixed-pose, many-box entity model. createBodyLayer assembles a tree of named
 * parts on a 64 by 64 texture. abdomen is the single child of the mesh root, the legs and thorax
 * hang under abdomen, and the head, front legs, horns and antennae sit further down. The root
 * passed to the constructor is expected to be baked from that definition, and the constructor
 * walks the same parent chain by name to store the parts in fields. Rendering draws only abdomen,
 * which brings every descendant with it, and the animation hook sets nothing, so this class never
 * changes a pose after construction.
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
 * Accepts any Entity type because neither overridden method reads the entity argument; the shape
 * and pose come only from createBodyLayer.
 */
public class ModelLFormosanusF<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the resource location with the layer name main; the game's model layer registry
	 * matches a layer definition to the root it bakes by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_l_formosanus_f"), "main");
	/**
	 * Top of the drawn tree and the only part handed to the render call, so a part reaches the
	 * screen only if it is attached somewhere beneath this one.
	 */
	public final ModelPart abdomen;
	/**
	 * Leg fields come in pairs where the second segment is a child of the first, so moving the
	 * first segment carries the second with it.
	 */
	public final ModelPart R_legB1;
	public final ModelPart R_legB2;
	public final ModelPart L_legM1;
	public final ModelPart L_legM2;
	public final ModelPart L_legB1;
	public final ModelPart L_legB2;
	public final ModelPart R_legM1;
	public final ModelPart R_legM2;
	/**
	 * Child of abdomen rather than of the mesh root, so any pose change on abdomen also moves
	 * thorax, the front legs and the whole head.
	 */
	public final ModelPart thorax;
	public final ModelPart L_legF1;
	public final ModelPart L_legF2;
	public final ModelPart R_legF1;
	public final ModelPart R_legF2;
	public final ModelPart head;
	/**
	 * Both horn parts are created with no boxes and no children, so they draw nothing themselves;
	 * the visible horn bases are boxes attached directly to head.
	 */
	public final ModelPart R_horn;
	public final ModelPart L_horn;
	/**
	 * Antenna roots carrying three flat segment boxes each; only the root is kept as a field, so
	 * the segments can be posed only through it.
	 */
	public final ModelPart L_antenna1;
	public final ModelPart R_antenna1;

	/**
	 * Expects the baked root of createBodyLayer's mesh and fetches each stored part by the same
	 * string name and under the same parent used there, so renaming or re-parenting a part in one
	 * place without the other breaks the lookup.
	 */
	public ModelLFormosanusF(ModelPart root) {
		// The order matters because each lookup reads a field assigned earlier: R_legB2 is fetched
		// from R_legB1, and head from thorax, so a child's line has to come after its parent's.
		this.abdomen = root.m_171324_("abdomen");
		this.R_legB1 = abdomen.m_171324_("R_legB1");
		this.R_legB2 = R_legB1.m_171324_("R_legB2");
		this.L_legM1 = abdomen.m_171324_("L_legM1");
		this.L_legM2 = L_legM1.m_171324_("L_legM2");
		this.L_legB1 = abdomen.m_171324_("L_legB1");
		this.L_legB2 = L_legB1.m_171324_("L_legB2");
		this.R_legM1 = abdomen.m_171324_("R_legM1");
		this.R_legM2 = R_legM1.m_171324_("R_legM2");
		this.thorax = abdomen.m_171324_("thorax");
		this.L_legF1 = thorax.m_171324_("L_legF1");
		this.L_legF2 = L_legF1.m_171324_("L_legF2");
		this.R_legF1 = thorax.m_171324_("R_legF1");
		this.R_legF2 = R_legF1.m_171324_("R_legF2");
		this.head = thorax.m_171324_("head");
		this.R_horn = head.m_171324_("R_horn");
		this.L_horn = head.m_171324_("L_horn");
		this.L_antenna1 = head.m_171324_("L_antenna1");
		this.R_antenna1 = head.m_171324_("R_antenna1");
	}

	/**
	 * Static recipe for the whole mesh. Parts named with an _r1 suffix are single boxes on their
	 * own tilted pivot and are not kept as fields, while the stored parts are created with empty
	 * box lists and act as joints for the pieces hung under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the three-value pose, which sets a position and no rotation, so child offsets under
		// abdomen land in root space simply by adding abdomen's position.
		PartDefinition abdomen = partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.7278F, 2.5029F));

		abdomen.m_171599_("rump_bottom_r1", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.9123F, 2.4564F, -0.0698F, 0.0F, 0.0F));

		abdomen.m_171599_("rump_r1", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5123F, 3.0564F, -0.3665F, 0.0F, 0.0F));

		abdomen.m_171599_("elytraL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.6F, 2.1F, -0.4378F, -0.6618F, 0.4939F));

		abdomen.m_171599_("elytraR2_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.6F, 2.1F, -0.4378F, 0.6618F, -0.4939F));

		// Texture offsets stack by box size. In the standard box layout a box of width w, height h
		// and depth d takes 2(d+w) by d+h texels, so abdomen1_r1 at (0,0) with 4 by 2 by 6 fills v
		// 0 to 8, elytraR1_r1 (3 by 2 by 6) starts at v 8 and fills to 16, and this box starts at
		// v 16.
		abdomen.m_171599_("elytraL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.9722F, -1.5029F, -0.0991F, 0.034F, 0.3299F));

		abdomen.m_171599_("elytraR1_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.9722F, -1.5029F, -0.0991F, -0.034F, -0.3299F));

		// Main abdomen box, spanning x −2 to 2, y −1.5 to 0.5 and z −3.5 to 2.5 around a pivot
		// tipped slightly nose-down by −0.1047 on x.
		abdomen.m_171599_("abdomen1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1722F, -0.2029F, -0.1047F, 0.0F, 0.0F));

		// Left and right legs mirror each other through x. R_legB1 sits at (−0.7, 1.5, −0.8) with
		// yaw 0.5411, and L_legB1 at (0.7, 1.5, −0.8) with yaw −0.5411. Right-side boxes also span
		// −3 to 0 where left ones span 0 to 3, so editing one side needs the sign-flipped change
		// on the other.
		PartDefinition R_legB1 = abdomen.m_171599_("R_legB1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 1.5F, -0.8F, 0.0F, 0.5411F, 0.0F));

		R_legB1.m_171599_("R_legB1_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.8F, 0.2F, 0.0201F, -0.226F, -0.2641F));

		// Second leg segment, nested under the first so it follows that segment's rotation. Its
		// own angles are near a half turn (about 3.1416 on z), which flips its local axes, so the
		// foot boxes below use offsets chosen for that flipped frame.
		PartDefinition R_legB2 = R_legB1.m_171599_("R_legB2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 0.3F, -0.3F, 2.9322F, 1.3526F, -3.1416F));

		// A box with zero height draws as a flat square; here it is 1 by 0 by 1 at the leg tip,
		// and the 3 by 0 by 1 piece after it is likewise a flat strip.
		R_legB2.m_171599_("R_legB2_3_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9797F, 1.1F, -3.2051F, -0.0226F, -1.1867F, 0.0362F));

		R_legB2.m_171599_("R_legB2_2_r1", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 1.1F, -3.3F, 0.1999F, -0.5204F, -0.1208F));

		R_legB2.m_171599_("R_legB2_1_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.2F, 0.2799F, -0.8007F, -0.3809F));

		// Middle legs use the three-value pose, so unlike the back legs their joint adds no yaw of
		// its own and the splay comes only from the angled box under it.
		PartDefinition L_legM1 = abdomen.m_171599_("L_legM1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 1.1F, -2.3F));

		L_legM1.m_171599_("L_legM1_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.7F, 0.2F, 0.0F, 0.2269F, 0.1745F));

		PartDefinition L_legM2 = L_legM1.m_171599_("L_legM2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.3F, -0.3F, 3.0892F, -1.3526F, 3.1416F));

		L_legM2.m_171599_("L_legM2_3_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8797F, 1.0F, -3.7051F, -0.0226F, 1.1867F, -0.0362F));

		L_legM2.m_171599_("L_legM2_2_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 1.0F, -3.3F, 0.0F, 0.5236F, 0.0F));

		L_legM2.m_171599_("L_legM2_1_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.2F, 0.2799F, 0.8007F, 0.3809F));

		PartDefinition L_legB1 = abdomen.m_171599_("L_legB1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 1.5F, -0.8F, 0.0F, -0.5411F, 0.0F));

		L_legB1.m_171599_("L_legB1_r1", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.8F, 0.2F, 0.0201F, 0.226F, 0.2641F));

		PartDefinition L_legB2 = L_legB1.m_171599_("L_legB2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.3F, -0.3F, 2.9322F, -1.3526F, 3.1416F));

		L_legB2.m_171599_("L_legB2_3_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9797F, 1.1F, -3.2051F, -0.0226F, 1.1867F, -0.0362F));

		L_legB2.m_171599_("L_legB2_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 1.1F, -3.3F, 0.1999F, 0.5204F, 0.1208F));

		L_legB2.m_171599_("L_legB2_1_r1", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.2F, 0.2799F, 0.8007F, 0.3809F));

		PartDefinition R_legM1 = abdomen.m_171599_("R_legM1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 1.1F, -2.3F));

		R_legM1.m_171599_("R_legM1_r1", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.7F, 0.2F, 0.0F, -0.2269F, -0.1745F));

		PartDefinition R_legM2 = R_legM1.m_171599_("R_legM2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 0.3F, -0.3F, 3.0892F, 1.3526F, -3.1416F));

		R_legM2.m_171599_("R_legM2_3_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8797F, 1.0F, -3.7051F, -0.0226F, -1.1867F, 0.0362F));

		R_legM2.m_171599_("R_legM2_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 1.0F, -3.3F, 0.0F, -0.5236F, 0.0F));

		R_legM2.m_171599_("R_legM2_1_r1", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.2F, 0.2799F, -0.8007F, -0.3809F));

		// Placing thorax at (0, −0.7, −3.5) under an unrotated abdomen at (0, 21.7278, 2.5029)
		// puts its pivot at (0, 21.0278, −0.9971) in root space.
		PartDefinition thorax = abdomen.m_171599_("thorax", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7F, -3.5F));

		// Thorax boxes all carry small tilts on their own pivots, so the thorax joint itself stays
		// unrotated and the front legs inherit no tilt from it.
		thorax.m_171599_("Thorax_mid_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.1F, -0.9F, 0.0524F, 0.0F, 0.0F));

		thorax.m_171599_("thoraxL_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 1.3F, -0.9F, 0.035F, -0.0872F, 0.3129F));

		thorax.m_171599_("thoraxR_r1", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 1.3F, -0.9F, 0.035F, 0.0872F, -0.3129F));

		thorax.m_171599_("Thorax_bottom_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8014F, -1.1477F, -0.0524F, 0.0F, 0.0F));

		thorax.m_171599_("thorax_base_r1", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.6F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// Front legs hang from thorax, not abdomen, so they follow the head end if thorax is ever
		// posed, while middle and back legs stay with abdomen.
		PartDefinition L_legF1 = thorax.m_171599_("L_legF1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 1.6F, -0.5F));

		L_legF1.m_171599_("L_legF1_r1", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.7F, 0.2F, 0.0F, 0.2269F, 0.1745F));

		// Unlike the middle and back second segments, the front second segment has only a 0.1745
		// yaw and no half-turn flip, so its foot boxes use plainer angles and their own offsets.
		PartDefinition L_legF2 = L_legF1.m_171599_("L_legF2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 0.3F, -0.5F, 0.0F, 0.1745F, 0.0F));

		L_legF2.m_171599_("L_legF2_3_r1", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4797F, 1.0F, -4.5051F, -3.1241F, 1.0647F, -3.1416F));

		L_legF2.m_171599_("L_legF2_2_r1", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 1.0F, -3.4F, 0.0F, 1.2915F, 0.0F));

		L_legF2.m_171599_("L_legF2_1_r1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.2F, 0.2799F, 0.8007F, 0.3809F));

		PartDefinition R_legF1 = thorax.m_171599_("R_legF1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 1.6F, -0.5F));

		R_legF1.m_171599_("R_legF1_r1", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.7F, 0.2F, 0.0F, -0.2269F, -0.1745F));

		PartDefinition R_legF2 = R_legF1.m_171599_("R_legF2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 0.3F, -0.5F, 0.0F, -0.1745F, 0.0F));

		R_legF2.m_171599_("R_legF2_3_r1", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4797F, 1.0F, -4.5051F, -3.1241F, -1.0647F, 3.1416F));

		R_legF2.m_171599_("R_legF2_2_r1", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 1.0F, -3.4F, 0.0F, -1.2915F, 0.0F));

		R_legF2.m_171599_("R_legF2_1_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.2F, 0.2799F, -0.8007F, -0.3809F));

		// Head pivot is thorax plus (0, 0.7, −1.8), which gives (0, 21.7278, −2.7971) in root
		// space, the same height as abdomen, tipped by 0.0873 on x so every head box below
		// inherits that tilt.
		PartDefinition head = thorax.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.7F, -1.8F, 0.0873F, 0.0F, 0.0F));

		// Head detail boxes are paired left and right with mirrored x offsets and flipped y and z
		// angles; chick_L_r1 and chick_R_r1, for instance, sit at x ±1.2 with yaw ∓0.3214 and roll
		// ∓0.2578.
		head.m_171599_("little_antenna_R_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.2F, -2.6F, 0.3272F, -0.235F, 0.1907F));

		head.m_171599_("little_antenna_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.2F, -2.6F, 0.3272F, 0.235F, -0.1907F));

		head.m_171599_("chick_R_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.8F, -2.7F, 0.0831F, 0.3214F, 0.2578F));

		head.m_171599_("chick_L_r1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.8F, -2.7F, 0.0831F, -0.3214F, -0.2578F));

		head.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, -2.1F, -0.2967F, 0.0F, 0.0F));

		head.m_171599_("horn_base_L_r1", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-1.0F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2304F, -0.1951F, -1.6F, 0.1946F, 0.55F, -0.0464F));

		head.m_171599_("horn_base_R_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2304F, -0.1951F, -1.6F, 0.1946F, -0.55F, 0.0464F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 0.0F, -1.2F, -0.6283F, -0.1047F, 0.0698F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.0F, -1.2F, -0.6283F, 0.1047F, -0.0698F));

		head.m_171599_("bottomhead_front_L_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0654F, 0.6185F, -1.4F, -0.0217F, -0.1221F, -0.1219F));

		head.m_171599_("bottomhead_front_R_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0654F, 0.6185F, -1.4F, -0.0217F, 0.1221F, 0.1219F));

		head.m_171599_("tophead_front_L_r1", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9654F, -0.4815F, -1.5F, 0.0F, -0.1222F, -0.1571F));

		head.m_171599_("tophead_back_L_r1", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0654F, -0.4815F, -1.1F, 0.0175F, 0.0698F, -0.1571F));

		head.m_171599_("tophead_front_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9654F, -0.4815F, -1.5F, 0.0F, 0.1222F, 0.1571F));

		head.m_171599_("tophead_back_R_r1", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0654F, -0.4815F, -1.1F, 0.0175F, -0.0698F, 0.1571F));

		// Neck box sits at the head pivot's origin, so it stays at the head joint whenever head is
		// rotated.
		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Horn joints sit at x ±1.9771 with yaw ±0.1396 and hold nothing, so turning them has no
		// visible effect unless boxes are later attached under them.
		head.m_171599_("R_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9771F, -0.5041F, -3.0612F, 0.0F, -0.1396F, 0.0F));

		head.m_171599_("L_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9771F, -0.5041F, -3.0612F, 0.0F, 0.1396F, 0.0F));

		// Antenna root placed at the side of the head with a combined tilt; its three segment
		// boxes are positioned relative to it, so rotating this one part swings the whole antenna.
		PartDefinition L_antenna1 = head.m_171599_("L_antenna1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4883F, 0.0433F, -2.4558F, -0.5707F, 0.634F, 0.0698F));

		// Antenna segments are 2 or 3 by 1 by 0, flat strips with no depth. The small 0.0238 shift
		// in the box origin is matched by −2.0238 on the right side so the strips mirror exactly.
		L_antenna1.m_171599_("L_antenna3_r1", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(0.0238F, -0.4639F, -0.0238F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, -1.7F, 0.0215F, 0.7986F, 1.3662F));

		L_antenna1.m_171599_("L_antenna2_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0238F, -0.4639F, -0.0238F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -0.4F, -0.5F, 1.1006F, 1.0974F, 0.8241F));

		// The first segment is offset back by −1.9883 on x, nearly cancelling the root's own
		// 2.4883 offset, so it starts about 0.5 out from the head centre and extends outward from
		// there.
		L_antenna1.m_171599_("L_antenna1_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9883F, 0.0567F, 0.0558F, 0.4267F, 0.1901F, -0.1422F));

		PartDefinition R_antenna1 = head.m_171599_("R_antenna1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4883F, 0.0433F, -2.4558F, -0.5707F, -0.634F, -0.0698F));

		R_antenna1.m_171599_("R_antenna3_r1", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-2.0238F, -0.4639F, -0.0238F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, -1.7F, 0.0215F, -0.7986F, -1.3662F));

		R_antenna1.m_171599_("R_antenna2_r1", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-2.0238F, -0.4639F, -0.0238F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.4F, -0.5F, 1.1006F, -1.0974F, -0.8241F));

		R_antenna1.m_171599_("R_antenna1_r1", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9883F, 0.0567F, 0.0558F, 0.4267F, -0.1901F, 0.1422F));

		// 64 by 64 is the texture size the UV offsets are laid out against; every offset used here
		// stays within roughly the upper 40 texels, so a texture image for this model must keep
		// that layout at this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Per-frame animation hook left without statements, so nothing in this class moves any part;
	 * the public ModelPart fields are the handles through which poses could be changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by handing the pose stack, buffer, light, overlay and colour to abdomen
	 * alone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Calling render on abdomen draws its boxes and then recurses into its children, which
		// covers every part built in createBodyLayer because each one descends from abdomen.
		abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
