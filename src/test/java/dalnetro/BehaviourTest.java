package dalnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import standin.StandInGame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Mobs wander or swim by their goals; the water mobs steer as their move control says; the shark ignores drowning. */
class BehaviourTest {
	private StandInGame.World world;

	@BeforeEach
	void newWorld() {
		Game.loaded();
		world = new StandInGame.World();
	}

	/** Every mob moves about over 600 ticks; the water mobs stay in the water. */
	@Test
	void landMobsWanderAndWaterMobsSwim() {
		for (EntityType<?> type : Game.types()) {
			// Each type gets its own world, so mobs cannot bump into each other.
			StandInGame.World own = new StandInGame.World();
			Mob mob = Game.spawn(own, type);
			double x = mob.m_20185_(), z = mob.m_20189_();
			for (int t = 0; t < 600; t++)
				own.server.tick();
			String id = Game.id(type);
			// Only horizontal distance counts, so rising or sinking alone does not pass the
			// 2-block threshold.
			assertTrue(Math.hypot(mob.m_20185_() - x, mob.m_20189_() - z) > 2, id + " stayed put");
			assertEquals(Game.WATER.contains(id), mob.m_20069_(), id + " in water");
		}
	}

	/** A water mob at the given spot, its navigation heading for the given water block. */
	private Mob swimmerHeadingFor(String id, double x, double y, double z, double tx, double ty, double tz) {
		Mob swimmer = Game.place(world, Game.type(id), x, y, z);
		assertTrue(swimmer.m_21573_().moveTo(tx, ty, tz, 1));
		// This is handed directly, so the first move-control tick already has a target.
		swimmer.getMoveControl().setWantedPosition(tx, ty, tz, 1);
		return swimmer;
	}

	/** Target straight above: the wanted yaw is -90 (atan2(0, 0) - 90) and the wanted pitch -90, clamped to -85. */
	@Test
	void waterMobsTurnAtMostTenDegreesATickAndKeepPitchWithin85() {
		for (String id : Game.WATER) {
			Mob swimmer = swimmerHeadingFor(id, 10.5, 60, 0.5, 10.5, 63.5, 0.5);
			swimmer.getMoveControl().m_8126_();
			// Starting from yaw 0, one tick with a 10-degree cap gives -10. Reaching -90 takes 9
			// ticks, well within the 30 below.
			assertEquals(-10f, Mth.m_14177_(swimmer.m_146908_()), 1e-4, id);
			assertEquals(swimmer.m_146908_(), swimmer.f_20883_, id);
			assertEquals(swimmer.m_146908_(), swimmer.f_20885_, id);
			// This is 1.1 from WATER's speed times the modifier 1.
			assertEquals(1.1f, swimmer.getSpeed(), 1e-6, id);
			for (int t = 0; t < 30; t++) {
				swimmer.getMoveControl().m_8126_();
				assertTrue(Math.abs(Mth.m_14177_(swimmer.m_146909_())) <= 85.0001f, id + " pitch " + swimmer.m_146909_());
			}
			assertEquals(-90f, Mth.m_14177_(swimmer.m_146908_()), 1e-4, id);
			assertEquals(-85f, Mth.m_14177_(swimmer.m_146909_()), 1e-4, id);
		}
	}

	@Test
	void waterMobsCrawlAtFivePercentOutOfWater() {
		for (String id : Game.WATER) {
			Mob swimmer = swimmerHeadingFor(id, -9.5, 64, -9.5, 10.5, 61, 0.5);
			swimmer.getMoveControl().m_8126_();
			// This is 1.1 times 0.05, which gives 0.055 at (-9.5, 64, -9.5).
			assertEquals(0.055f, swimmer.getSpeed(), 1e-6, id);
		}
	}

	/** No target: either the navigation is done, or nothing was handed to the move control. */
	@Test
	void waterMobsStopWithNoTarget() {
		for (String id : Game.WATER) {
			Mob done = Game.place(world, Game.type(id), 10.5, 61, 0.5);
			// The done mob has a wanted position but no path, while waiting has a path but nothing
			// handed to its move control.
			done.getMoveControl().setWantedPosition(14.5, 61, 0.5, 1);
			Mob waiting = Game.place(world, Game.type(id), 6.5, 61, 0.5);
			assertTrue(waiting.m_21573_().moveTo(14.5, 61, 0.5, 1));
			for (Mob swimmer : new Mob[] {done, waiting}) {
				// Both are set to 1 first, so the zeros asserted below prove the move control
				// reset them.
				swimmer.m_7910_(1);
				swimmer.m_21567_(1);
				swimmer.getMoveControl().m_8126_();
				assertEquals(0f, swimmer.getSpeed(), id);
				assertEquals(0f, swimmer.getZza(), id);
				assertEquals(0f, swimmer.getYya(), id);
			}
		}
	}

	@Test
	void sharkIgnoresDrowningButTakesOtherDamage() {
		Mob shark = Game.spawn(world, Game.type("sf_houndshark"));
		// This damage type is refused, so health stays at 10. The generic 4 then drops it to 6.
		assertFalse(shark.m_6469_(new DamageSource(DamageTypes.f_268722_), 4));
		assertEquals(10f, shark.getHealth());
		assertTrue(shark.m_6469_(new DamageSource(DamageTypes.GENERIC), 4));
		assertEquals(6f, shark.getHealth());
	}
}
