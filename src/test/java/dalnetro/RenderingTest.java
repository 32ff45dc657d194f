/*
 * Builds each registered type's renderer from the loaded mod with StandInGame.BuiltRenderer.of and
 * checks that the drawn height over the model's unscaled height matches SCALES, that the texture
 * ships, and that limb swing or a started idle state poses more parts than standing still. A
 * further test bakes each layer in CLIPS and looks up every part named by each public
 * AnimationDefinition field of its clip class, since KeyframeAnimations.animate skips absent parts
 * without error. Each mob is created in a fresh client world, so nothing carries over between
 * types.
 */
package dalnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalnetro.client.model.*;
import dalnetro.client.model.animations.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import standin.StandInGame;

import org.junit.jupiter.api.Test;

/** Every type's renderer builds from the loaded layers, poses its parts, scales and names a shipped texture. */
@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
	/** The scale each renderer's m_7546_ applies (1 where it has none). */
	private static final Map<String, Float> SCALES = Map.ofEntries(Map.entry("hpuffin", 1.1f), Map.entry("iberianlynx", 1f),
			Map.entry("b_rhinopitheque_m", 1.3f), Map.entry("b_rhinopitheque_f", 1.2f), Map.entry("rosalie_f", 0.5f),
			Map.entry("wt_tropicbird", 1f), Map.entry("sf_houndshark", 1.4f), Map.entry("pteropus_rufus", 0.9f), Map.entry("h_trogon", 1.2f),
			Map.entry("a_rainbowfish", 0.7f), Map.entry("c_platanna", 0.6f), Map.entry("bn_stork_m", 0.8f), Map.entry("bn_stork_f", 0.8f),
			Map.entry("w_chameleon", 1.2f), Map.entry("blue_iguana", 1.1f), Map.entry("l_formosanus_m", 0.5f),
			Map.entry("l_formosanus_f", 0.4f), Map.entry("gc_salamander", 1.2f), Map.entry("h_solenodon", 1f));
	/** Each clip class and the model layers its clips are played on. */
	private static final Map<Class<?>, List<ModelLayerLocation>> CLIPS = Map.ofEntries(
			Map.entry(ARainbowfishAnimation.class, List.of(ModelARainbowfish.LAYER_LOCATION)),
			Map.entry(BNStorkAnimation.class, List.of(ModelBNStork.LAYER_LOCATION)),
			Map.entry(BlueIguanaAnimation.class, List.of(ModelBlueIguana.LAYER_LOCATION)),
			Map.entry(CGSalamanderAnimation.class, List.of(ModelCGSalamander.LAYER_LOCATION)),
			Map.entry(CPlatannaAnimation.class, List.of(ModelCPlatanna.LAYER_LOCATION)),
			Map.entry(HpufffinmodelAnimation.class, List.of(ModelHpufffin.LAYER_LOCATION)),
			Map.entry(HtrogonAnimation.class, List.of(ModelHtrogon.LAYER_LOCATION)),
			Map.entry(IberianlynxAnimation.class, List.of(ModelIberianlynx.LAYER_LOCATION)),
			Map.entry(LFormosanusMAnimation.class, List.of(ModelLFormosanusM.LAYER_LOCATION, ModelLFormosanusF.LAYER_LOCATION)),
			Map.entry(PteropusRufusAnimation.class, List.of(ModelPteropusRufus.LAYER_LOCATION)),
			Map.entry(RRhinopithequeMAnimation.class, List.of(ModelRRhinopithequeM.LAYER_LOCATION)),
			Map.entry(RosalieF_modelAnimation.class, List.of(ModelRosalieF.LAYER_LOCATION)),
			Map.entry(SFHoundsharkAnimation.class, List.of(ModelSFHoundshark.LAYER_LOCATION)),
			Map.entry(SolenodonPAnimation.class, List.of(ModelSolenodonP.LAYER_LOCATION)),
			Map.entry(WChameleonAnimation.class, List.of(ModelWChameleon.LAYER_LOCATION)));

	// Fails with the type id when no renderer exists, so callers use the result without a null
	// check.
	private static StandInGame.BuiltRenderer build(EntityType<?> type) {
		StandInGame.BuiltRenderer built = StandInGame.BuiltRenderer.of(Game.loaded(), type);
		assertNotNull(built, Game.id(type) + " has no renderer");
		return built;
	}

	/** Drawn height against the model's own height in the same pose is the renderer's scale. */
	@Test
	void everyTypeRendersFromTheLoadedLayersAtItsScaleWithAShippedTexture() {
		for (EntityType<?> type : Game.types()) {
			String id = Game.id(type);
			StandInGame.BuiltRenderer built = build(type);
			Mob mob = (Mob) type.create(new StandInGame.World().client);
			float[] heights = built.drawnAndUnscaledHeight(mob);
			assertTrue(heights[1] > 0, id + " drew nothing");
			// Example: hpuffin expects 1.1, so a drawn height of 2.2 over an unscaled 2.0 passes
			// within 1e-3. Every registered id needs a SCALES entry, since a missing one unboxes
			// null and throws; the check above keeps the division off zero.
			assertEquals(SCALES.get(id), heights[0] / heights[1], 1e-3, id);
			ResourceLocation texture = built.renderer().m_5478_(mob);
			assertTrue(StandInGame.textureShips(texture), texture.toString());
		}
	}

	/** The walk, swim or fly clip poses parts with limb swing; the idle clip with animationState1 alone. */
	@Test
	void clipsPosePartsWithLimbSwingAndIdleState() {
		for (EntityType<?> type : Game.types()) {
			String id = Game.id(type);
			StandInGame.BuiltRenderer built = build(type);
			Mob mob = (Mob) type.create(new StandInGame.World().client);
			// The all-zero call gives the baseline count of posed parts; the second call, with
			// limbSwing 2.7 and limbSwingAmount 1, must pose strictly more.
			built.renderer().getModel().m_6973_(mob, 0f, 0f, 0f, 0f, 0f);
			long still = StandInGame.posedParts(built.root());
			built.renderer().getModel().m_6973_(mob, 2.7f, 1f, 0f, 0f, 0f);
			long walking = StandInGame.posedParts(built.root());
			// wt_tropicbird is the one type expected not to pose more under limb swing, and the
			// assertion also fails if it does.
			assertEquals(!id.equals("wt_tropicbird"), walking > still, id + ": limb swing posed " + walking + " against " + still);
			AnimationState idle = StandInGame.idleState(mob);
			if (idle != null) {
				idle.m_246184_(true, 0);
				// ageInTicks 7.3 gives the state's clock a nonzero time, unlike the baseline call
				// at 0.
				built.renderer().getModel().m_6973_(mob, 0f, 0f, 7.3f, 0f, 0f);
				long idling = StandInGame.posedParts(built.root());
				// The storks' idle clip (BNStorkAnimation.idle) has no keyframes at all.
				assertEquals(!id.startsWith("bn_stork_"), idling > still, id + ": idle posed " + idling + " against " + still);
			}
		}
	}

	/** A clip part missing from its model is skipped silently in play, so every name must exist. */
	@Test
	void everyClipPartExistsInItsModel() throws IllegalAccessException {
		List<String> missing = new ArrayList<>();
		for (Map.Entry<Class<?>, List<ModelLayerLocation>> clips : CLIPS.entrySet())
			for (Field field : clips.getKey().getFields())
				if (field.getType() == AnimationDefinition.class)
					for (ModelLayerLocation location : clips.getValue()) {
						// Each root is baked anew per field and location; LFormosanusMAnimation's
						// clips are checked against both of its layers.
						ModelPart root = Game.loaded().layers().get(location).bakeRoot();
						// Wraps the baked root only so getAnyDescendantWithName resolves names as
						// KeyframeAnimations.animate does: "root" is the root itself, any other
						// name the first part found under a parent holding it.
						HierarchicalModel<Entity> model = new HierarchicalModel<>() {
							@Override
							public ModelPart m_142109_() {
								return root;
							}

							// Posing is never called here, so the body stays empty.
							@Override
							public void m_6973_(Entity e, float a, float b, float c, float d, float f) {
							}
						};
						// field.get(null) reads the field statically; getFields yields only public
						// fields, so other clips go unchecked.
						for (String part : ((AnimationDefinition) field.get(null)).boneAnimations().keySet())
							if (model.getAnyDescendantWithName(part).isEmpty())
								missing.add(clips.getKey().getSimpleName() + "." + field.getName() + " -> " + location + ": " + part);
					}
		// Comparing against an empty list reports every missing part in one failure instead of
		// stopping at the first.
		assertEquals(List.of(), missing);
	}
}
