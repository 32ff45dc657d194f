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

/** Job 5: mobs wander or swim by their goals; the shark steers as its move control says and ignores drowning. */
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
			StandInGame.World own = new StandInGame.World();
			Mob mob = Game.spawn(own, type);
			double x = mob.m_20185_(), z = mob.m_20189_();
			for (int t = 0; t < 600; t++)
				own.server.tick();
			String id = Game.id(type);
			assertTrue(Math.hypot(mob.m_20185_() - x, mob.m_20189_() - z) > 2, id + " stayed put");
			assertEquals(Game.WATER.contains(id), mob.m_20069_(), id + " in water");
		}
	}

	/** A shark at the given spot, its navigation heading for the given water block. */
	private Mob sharkHeadingFor(double x, double y, double z, double tx, double ty, double tz) {
		Mob shark = Game.place(world, Game.type("sf_houndshark"), x, y, z);
		assertTrue(shark.m_21573_().moveTo(tx, ty, tz, 1));
		shark.getMoveControl().setWantedPosition(tx, ty, tz, 1);
		return shark;
	}

	/** Target straight above: the wanted yaw is -90 (atan2(0, 0) - 90) and the wanted pitch -90, clamped to -85. */
	@Test
	void sharkTurnsAtMostTenDegreesATickAndKeepsPitchWithin85() {
		Mob shark = sharkHeadingFor(10.5, 60, 0.5, 10.5, 63.5, 0.5);
		shark.getMoveControl().m_8126_();
		assertEquals(-10f, Mth.m_14177_(shark.m_146908_()), 1e-4);
		assertEquals(shark.m_146908_(), shark.f_20883_);
		assertEquals(shark.m_146908_(), shark.f_20885_);
		assertEquals(1.1f, shark.getSpeed(), 1e-6);
		for (int t = 0; t < 30; t++) {
			shark.getMoveControl().m_8126_();
			assertTrue(Math.abs(Mth.m_14177_(shark.m_146909_())) <= 85.0001f, "pitch " + shark.m_146909_());
		}
		assertEquals(-90f, Mth.m_14177_(shark.m_146908_()), 1e-4);
		assertEquals(-85f, Mth.m_14177_(shark.m_146909_()), 1e-4);
	}

	@Test
	void sharkCrawlsAtFivePercentOutOfWater() {
		Mob shark = sharkHeadingFor(-9.5, 64, -9.5, 10.5, 61, 0.5);
		shark.getMoveControl().m_8126_();
		assertEquals(0.055f, shark.getSpeed(), 1e-6);
	}

	/** No target: either the navigation is done, or nothing was handed to the move control. */
	@Test
	void sharkStopsWithNoTarget() {
		Mob done = Game.place(world, Game.type("sf_houndshark"), 10.5, 61, 0.5);
		done.getMoveControl().setWantedPosition(14.5, 61, 0.5, 1);
		Mob waiting = Game.place(world, Game.type("sf_houndshark"), 6.5, 61, 0.5);
		assertTrue(waiting.m_21573_().moveTo(14.5, 61, 0.5, 1));
		for (Mob shark : new Mob[] {done, waiting}) {
			shark.m_7910_(1);
			shark.m_21567_(1);
			shark.getMoveControl().m_8126_();
			assertEquals(0f, shark.getSpeed());
			assertEquals(0f, shark.getZza());
			assertEquals(0f, shark.getYya());
		}
	}

	@Test
	void sharkIgnoresDrowningButTakesOtherDamage() {
		Mob shark = Game.spawn(world, Game.type("sf_houndshark"));
		assertFalse(shark.m_6469_(new DamageSource(DamageTypes.f_268722_), 4));
		assertEquals(10f, shark.getHealth());
		assertTrue(shark.m_6469_(new DamageSource(DamageTypes.GENERIC), 4));
		assertEquals(6f, shark.getHealth());
	}
}
