package dalnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalnetro.procedures.IdleanimeProcedure;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import standin.StandInGame;

import org.junit.jupiter.api.Test;

/** A still mob with an idle clip starts animationState1 on the client, and moving stops it. */
class IdleAnimationTest {
	@Test
	void stillClientCopyStartsItsIdleClipAndMovingStopsIt() {
		// Sorted so that a failing comparison lists the ids in order.
		Set<String> withIdle = new TreeSet<>();
		for (EntityType<?> type : Game.types()) {
			// A fresh world for each type, so mobs spawned for earlier types share no level with
			// this one.
			StandInGame.World world = new StandInGame.World();
			Mob mob = Game.spawn(world, type);
			// As the launcher does: the spawn packet, then the type's client factory.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity copy = packet.getType().spawnFromPacket(packet, world.client);
			assertSame(type, copy.getType());
			// Types without an idle state are skipped here. The final check makes sure exactly the
			// IDLE set has one.
			if (StandInGame.idleState(copy) == null)
				continue;
			withIdle.add(Game.id(type));
			world.client.addEntity(copy);
			// The client tick must start the clip for a still copy.
			world.client.tick();
			assertTrue(StandInGame.idleState(copy).isStarted(), Game.id(type) + " still");
			// Any nonzero motion counts as moving, so the next tick must stop the clip.
			copy.m_20256_(new Vec3(0.1, 0, 0));
			world.client.tick();
			assertFalse(StandInGame.idleState(copy).isStarted(), Game.id(type) + " moving");
		}
		assertEquals(Game.IDLE, withIdle);
	}

	/** The clip is the client's business: a still mob on the server never starts it. */
	@Test
	void serverMobNeverStartsItsIdleClip() {
		for (String id : Game.IDLE) {
			StandInGame.World world = new StandInGame.World();
			Mob mob = Game.place(world, Game.type(id), -9.5, 64, -9.5);
			mob.m_21557_(true);
			world.server.tick();
			// Proves the mob really stayed still, so an unstarted clip cannot be put down to
			// motion.
			assertEquals(Vec3.ZERO, mob.m_20184_(), id);
			assertFalse(StandInGame.idleState(mob).isStarted(), id);
		}
	}

	/** Idle means all three motion components are zero; no entity is not idle. */
	@Test
	void idleProcedureWantsNoMotionAtAll() {
		StandInGame.World world = new StandInGame.World();
		Mob mob = Game.spawn(world, Game.type("hpuffin"));
		// Null gives false rather than throwing.
		assertFalse(IdleanimeProcedure.execute(null));
		assertTrue(IdleanimeProcedure.execute(mob));
		for (Vec3 motion : new Vec3[] {new Vec3(0.2, 0, 0), new Vec3(0, -0.2, 0), new Vec3(0, 0, 0.2)}) {
			mob.m_20256_(motion);
			assertFalse(IdleanimeProcedure.execute(mob), motion.toString());
		}
	}
}
