package dalnetro;

import dalnetro.init.DalneTroModEntities;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

/** Loads the mod once per JVM through the launcher's loading code (the registries are global). */
final class Game {
	static final String MOD = "azp_related_species_pack";
	/** The mobs that live in water, and the eight whose renderers play an idle clip. */
	static final Set<String> WATER = Set.of("sf_houndshark", "a_rainbowfish", "c_platanna");
	static final Set<String> IDLE = Set.of("bn_stork_f", "bn_stork_m", "c_platanna", "gc_salamander", "h_solenodon", "hpuffin", "iberianlynx", "w_chameleon");
	/**
	 * Null until the first successful load, then shared by every test in the JVM.
	 */
	private static StandInGame.LoadedMod loaded;

	private Game() {
	}

	/**
	 * Synchronized so concurrent callers never load twice. A failed load throws and leaves this
	 * null, so the next call tries again.
	 */
	static synchronized StandInGame.LoadedMod loaded() {
		if (loaded == null) {
			try {
				loaded = StandInGame.load();
			} catch (Exception e) {
				throw new IllegalStateException("loading the mod failed", e);
			}
		}
		return loaded;
	}

	static List<EntityType<?>> types() {
		loaded();
		return DalneTroModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(o -> o.get()).toList();
	}

	static EntityType<?> type(String id) {
		loaded();
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOD, id));
	}

	static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).getPath();
	}

	/** A new mob of the type in the server level: in the pool if it lives in water, else on the ground. */
	static Mob spawn(StandInGame.World world, EntityType<?> type) {
		// The half-block offsets centre the mob on the block: a block at x 4 puts it at x 4.5.
		BlockPos at = WATER.contains(id(type)) ? StandInGame.World.POOL : StandInGame.World.GROUND;
		return place(world, type, at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
	}

	static Mob place(StandInGame.World world, EntityType<?> type, double x, double y, double z) {
		// Throws ClassCastException for a type whose entity is not a Mob.
		Mob mob = (Mob) type.create(world.server);
		mob.setPos(x, y, z);
		// Added to the server level only; the client side is left untouched.
		world.server.addEntity(mob);
		return mob;
	}
}
