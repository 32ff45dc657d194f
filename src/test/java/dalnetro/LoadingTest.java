/*
 * Loads the mod through Game and checks what registration produced: the mod's entity, item and tab
 * registers hold the expected entries, each is bound under the mod namespace and resolves to the
 * identical object in the global registry, and each entity type has the expected category, size
 * and name. Game.loaded() must run before any register is read; Game.types() calls it itself.
 */
package dalnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dalnetro.init.DalneTroModEntities;
import dalnetro.init.DalneTroModItems;
import dalnetro.init.DalneTroModTabs;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Loading registers the 19 entity types, the 16 eggs and the tab under the mod id. */
class LoadingTest {
	@Test
	void registersTheTypesEggsAndTabUnderTheModId() {
		Game.loaded();
		// The 19 types split as 1 MONSTER, 1 CREATURE, 3 WATER_CREATURE and 14 AMBIENT, which the
		// category checks below add back up to.
		assertEquals(19, DalneTroModEntities.REGISTRY.getEntries().size());
		assertEquals(16, DalneTroModItems.REGISTRY.getEntries().size());
		assertBoundAndFound(DalneTroModEntities.REGISTRY.getEntries(), ForgeRegistries.ENTITY_TYPES);
		assertBoundAndFound(DalneTroModItems.REGISTRY.getEntries(), ForgeRegistries.ITEMS);
		assertBoundAndFound(DalneTroModTabs.REGISTRY.getEntries(), ForgeRegistry.forKey(Registries.f_279569_));
		assertEquals(new ResourceLocation(Game.MOD, "relatedspeciestab"), DalneTroModTabs.RELATEDSPECIESTAB.getId());
	}

	private static <T> void assertBoundAndFound(Iterable<? extends RegistryObject<? extends T>> entries, IForgeRegistry<T> registry) {
		for (RegistryObject<? extends T> entry : entries) {
			assertEquals(Game.MOD, entry.getId().getNamespace());
			// assertSame rather than assertEquals: the global lookup by id must return the very
			// instance the register holds.
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
	}

	/** Categories as DalneTroModEntities sets them; each type is built under its own registry name. */
	@Test
	void typesHaveTheirCategoriesSizesAndNames() {
		// TreeMap and TreeSet keep categories and ids sorted so failure messages read the same
		// each run; the Set equality checks below do not depend on the set class.
		Map<MobCategory, Set<String>> byCategory = new TreeMap<>();
		for (EntityType<?> type : Game.types()) {
			byCategory.computeIfAbsent(type.getCategory(), c -> new TreeSet<>()).add(Game.id(type));
			// Each type's name must equal its registry path.
			assertEquals(Game.id(type), type.getName());
		}
		assertEquals(Set.of("wt_tropicbird"), byCategory.get(MobCategory.MONSTER));
		assertEquals(Set.of("h_solenodon"), byCategory.get(MobCategory.CREATURE));
		assertEquals(Game.WATER, byCategory.get(MobCategory.WATER_CREATURE));
		assertEquals(14, byCategory.get(MobCategory.AMBIENT).size());
		// Exactly four keys shows no type fell into any other category.
		assertEquals(4, byCategory.size());
		float[][] sizes = {{0.6f, 0.5f}, {0.6f, 1.5f}, {1f, 0.2f}, {0.3f, 0.3f}};
		String[] ids = {"sf_houndshark", "bn_stork_f", "wt_tropicbird", "l_formosanus_m"};
		for (int i = 0; i < ids.length; i++) {
			// Sizes are compared as exact floats, with no tolerance.
			assertEquals(sizes[i][0], Game.type(ids[i]).getWidth(), ids[i]);
			assertEquals(sizes[i][1], Game.type(ids[i]).getHeight(), ids[i]);
		}
	}
}
