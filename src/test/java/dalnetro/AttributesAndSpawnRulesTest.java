package dalnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraftforge.common.ForgeMod;
import standin.StandInGame;

import org.junit.jupiter.api.Test;

/** Each mob spawns with its attribute map; each spawn rule accepts and refuses positions as its init() says. */
class AttributesAndSpawnRulesTest {
	/**
	 * This fixes the column order of LAND and WATER. SWIM_SPEED.get() runs when the class loads,
	 * so Forge's registry must already hold it.
	 */
	private static final Attribute[] ORDER = {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_,
			Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()};
	/** Health, movement speed, armor, attack, follow range, swim speed (null: the map lacks it). */
	private static final List<Double> LAND = Arrays.asList(10.0, 0.3, 0.0, 3.0, 16.0, null);
	/**
	 * List.of works here because WATER has no null. LAND needs Arrays.asList, since List.of throws
	 * on a null element.
	 */
	private static final List<Double> WATER = List.of(10.0, 1.1, 0.0, 3.0, 16.0, 1.1);

	@Test
	void eachMobSpawnsWithItsAttributeMap() {
		// The bat's expectation is built from Bat's own supplier, so PteropusRufusEntity must keep
		// Bat's attributes.
		AttributeSupplier bat = Bat.m_27455_().m_22265_();
		List<Double> batValues = new ArrayList<>();
		for (Attribute a : ORDER)
			batValues.add(bat.hasAttribute(a) ? bat.getValue(a) : null);
		for (EntityType<?> type : Game.types()) {
			String id = Game.id(type);
			Mob mob = Game.spawn(new StandInGame.World(), type);
			List<Double> values = new ArrayList<>();
			for (Attribute a : ORDER) {
				AttributeInstance instance = mob.m_21051_(a);
				values.add(instance == null ? null : instance.m_22135_());
			}
			// The pteropus_rufus id is checked first, then Game.WATER, and every other id falls to
			// LAND.
			assertEquals(id.equals("pteropus_rufus") ? batValues : Game.WATER.contains(id) ? WATER : LAND, values, id);
			// The first ORDER entry must equal the health the mob spawns with, compared as a
			// float.
			assertEquals(values.get(0).floatValue(), mob.getHealth(), id);
		}
	}

	private static boolean rule(StandInGame.World world, String id, BlockPos pos) {
		return world.ruleAt(Game.type(id), pos);
	}

	/** The shark needs water at the spawn block and the block above it. */
	@Test
	void sharkRuleNeedsTwoStackedWaterBlocks() {
		StandInGame.World world = new StandInGame.World();
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(Game.type("sf_houndshark")));
		assertEquals(true, rule(world, "sf_houndshark", StandInGame.World.POOL));
		assertEquals(false, rule(world, "sf_houndshark", StandInGame.World.PUDDLE), "the one-block puddle");
		assertEquals(false, rule(world, "sf_houndshark", StandInGame.World.GROUND), "dry ground");
	}

	/** Every other rule: land mobs on solid ground and nowhere without it; water mobs in water and not on the ground. */
	@Test
	void groundAndWaterRules() {
		StandInGame.World world = new StandInGame.World();
		// This relies on StandInGame.World having water, not a solid block, below (10, 64, 0).
		BlockPos overPool = new BlockPos(10, 64, 0);
		for (EntityType<?> type : Game.types()) {
			String id = Game.id(type);
			// The shark's rule needs two stacked water blocks and is checked in its own test.
			if (id.equals("sf_houndshark"))
				continue;
			boolean wet = Game.WATER.contains(id);
			assertEquals(wet ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id);
			assertEquals(!wet, rule(world, id, StandInGame.World.GROUND), id + " on the ground");
			assertEquals(wet, rule(world, id, StandInGame.World.POOL), id + " in the pool");
			assertEquals(false, rule(world, id, overPool), id + " over water, no solid block below");
		}
	}

	/** The water mobs' spawn obstruction check: water does not obstruct them, another mob in the spot does. */
	@Test
	void waterMobsSpawnWhereNoOtherMobIs() {
		for (String id : Game.WATER) {
			// Each id gets a fresh world, so a mob spawned for an earlier id cannot block this
			// one.
			StandInGame.World world = new StandInGame.World();
			assertEquals(true, rule(world, id, StandInGame.World.POOL), id);
			// The refusal below only holds if Game.spawn puts this mob at POOL.
			Game.spawn(world, Game.type(id));
			assertEquals(false, rule(world, id, StandInGame.World.POOL), id + " where another stands");
		}
	}
}
