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
 * Model for the rainbowfish. Placeholder geometry: each named part is one plain cube, with body1
 * as the root so the swim clip's body sway carries the whole fish.
 */
public class ModelARainbowfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azp_related_species_pack", "model_a_rainbowfish"), "main");
	public final ModelPart body1;
	public final ModelPart head;
	public final ModelPart L_fin;
	public final ModelPart R_fin;
	public final ModelPart tailbase;
	public final ModelPart tail;

	/**
	 * Each part is fetched from the parent it was added to in createBodyLayer, so a parent is
	 * assigned before its children.
	 */
	public ModelARainbowfish(ModelPart root) {
		// Names must match the strings in createBodyLayer exactly, case included, and be looked up
		// on the same parent they were added to.
		this.body1 = root.m_171324_("body1");
		this.head = this.body1.m_171324_("head");
		this.L_fin = this.body1.m_171324_("L_fin");
		this.R_fin = this.body1.m_171324_("R_fin");
		this.tailbase = this.body1.m_171324_("tailbase");
		this.tail = this.tailbase.m_171324_("tail");
	}

	/**
	 * Placeholder geometry: one plain cube per named part. Offsets are relative to the parent's
	 * pivot, in 1/16 block with Y pointing down; y 24 is the ground line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans y 17 to 23, so the fish floats one unit above the ground line.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The head pivots on the body's front face at z -3 and reaches forward to z -6, so looking
		// turns it about the neck joint.
		body1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Fins sit just behind the head; the swim clip turns them about y.
		body1.m_171599_("L_fin", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, -1.5F));

		// Mirror of L_fin: the cube grows from its pivot toward -x, so each fin starts at a body
		// side face, x 1 or -1, and points outward.
		body1.m_171599_("R_fin", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

		// tailbase spans z 3 to 6 and the tail z 6 to 9, making the fish 15 units long from the
		// snout at z -6.
		PartDefinition tailbase = body1.m_171599_("tailbase", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// The tail hangs from tailbase, so the clip's two tail swings add up toward the tip.
		tailbase.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Texture 64x64; every texOffs plus its cube's unwrapped size stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head follows the look direction; angles come in degrees and parts take radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/pi, so a netHeadYaw of 90 gives about 1.571. Each call overwrites the
		// head rotation rather than adding to it.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body1 is the only part under the mesh root, so drawing it draws the whole tree.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
