/*
 * Uses every registered spawn egg, in register order, on its own block of one shared world and
 * checks the type, block position and server-level presence of what it spawns; pair eggs are then
 * used 20 times each and must yield exactly both of their ids. Game.loaded() runs first so the
 * registers are filled.
 */
package dalnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalnetro.init.DalneTroModItems;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

import org.junit.jupiter.api.Test;

/** Each egg, used on a block as the launcher does, spawns its mob there; the pair eggs give both sexes. */
class SpawnEggTest {
	/** Egg id to the entity id (or ids, for the pair eggs) it spawns. */
	private static final Map<String, Set<String>> SPAWNS = Map.ofEntries(Map.entry("hpuffinspawnegg", Set.of("hpuffin")),
			Map.entry("iberianlynxspawnegg", Set.of("iberianlynx")), Map.entry("rosalie_fspawnegg", Set.of("rosalie_f")),
			Map.entry("wt_tropicbirdspawnegg", Set.of("wt_tropicbird")), Map.entry("sf_houndsharkspawnegg", Set.of("sf_houndshark")),
			Map.entry("h_trogonspawnegg", Set.of("h_trogon")), Map.entry("pteropus_rufusspawnegg", Set.of("pteropus_rufus")),
			Map.entry("a_rainbowfishspawnegg", Set.of("a_rainbowfish")), Map.entry("c_platannaspawnegg", Set.of("c_platanna")),
			Map.entry("w_chameleonspawnegg", Set.of("w_chameleon")), Map.entry("blue_iguanaspawnegg", Set.of("blue_iguana")),
			Map.entry("cg_salamanderspawnegg", Set.of("gc_salamander")), Map.entry("h_solenodonspawnegg", Set.of("h_solenodon")),
			Map.entry("bn_storkspawnegg", Set.of("bn_stork_m", "bn_stork_f")),
			Map.entry("b_rhinopithequespawnegg", Set.of("b_rhinopitheque_m", "b_rhinopitheque_f")),
			Map.entry("l_formosanusspawnegg", Set.of("l_formosanus_m", "l_formosanus_f")));

	@Test
	void eachEggSpawnsItsMobWhereItIsUsed() {
		Game.loaded();
		StandInGame.World world = new StandInGame.World();
		// spot advances once per egg, so each egg gets a different pool or ground block index.
		int spot = 0;
		for (var entry : DalneTroModItems.REGISTRY.getEntries()) {
			String egg = entry.getId().getPath();
			// An egg missing from SPAWNS gives null here, and containsAll below then throws.
			Set<String> expected = SPAWNS.get(egg);
			// Wet only when every id the egg can give lives in water: sf_houndsharkspawnegg's
			// {sf_houndshark} lies within WATER and goes to a pool spot, while each pair egg goes
			// on the ground.
			boolean wet = Game.WATER.containsAll(expected);
			BlockPos clicked = wet ? world.poolSpot(spot) : world.groundSpot(spot);
			spot++;
			Entity mob = ((SpawnEggItem) entry.get()).useOn(world.server, clicked);
			assertTrue(expected.contains(ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).getPath()), egg + " gave " + mob.getType());
			// A water mob must stand in the clicked block itself, a ground mob in
			// clicked.m_7494_().
			assertEquals(wet ? clicked : clicked.m_7494_(), mob.blockPosition(), egg);
			assertTrue(world.server.getEntities().contains(mob), egg);
		}
		// Shows the register holds as many eggs as SPAWNS has entries, 16.
		assertEquals(SPAWNS.size(), spot);
	}

	@Test
	void pairEggsGiveBothSexes() {
		Game.loaded();
		StandInGame.World world = new StandInGame.World();
		for (String egg : new String[] {"bn_storkspawnegg", "b_rhinopithequespawnegg", "l_formosanusspawnegg"}) {
			SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(Game.MOD, egg));
			Set<String> given = new HashSet<>();
			// Each use lands on a different ground block, and 20 uses give both sexes room to
			// appear.
			for (int use = 0; use < 20; use++)
				given.add(Game.id(item.useOn(world.server, world.groundSpot(use)).getType()));
			// Equality also fails if an egg ever gave an id outside its pair.
			assertEquals(SPAWNS.get(egg), given, egg);
		}
	}
}
