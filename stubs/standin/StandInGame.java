// Stand-in for the game itself: loads the mod as Forge would, fires its events, then spawns, ticks and renders its mobs.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	/** Ticks played: ten seconds of game time. */
	static final int TICKS = 200;

	/** What loading the mod leaves behind: its id, its instance, its baked-layer definitions and renderer factories. */
	public record LoadedMod(String modId, Object mod, Map<ModelLayerLocation, LayerDefinition> layers,
			Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	}

	/**
	 * Loads the mod found on the classpath as Forge would: reads its id from mods.toml, builds its
	 * {@code @Mod} class, registers its event subscribers on the mod bus and fires registration,
	 * attribute creation, common setup and the client's layer and renderer registration.
	 */
	public static LoadedMod load() throws Exception {
		URL toml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : classesBeside(toml)) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the Dist list; Forge registers a subscriber only on the sides it names,
			// while here client and server events both fire.
			if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Only these three registries get a RegisterEvent; Forge posts one for every registry, so
		// registers for others, such as sound events, stay unbound here.
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		Language.loadNamespace(modId);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return new LoadedMod(modId, mod, layers.getLayerDefinitions(), renderers.getProviders());
	}

	/** Every class in the folder or jar root that holds the given resource's META-INF. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		LoadedMod loaded = load();
		String modId = loaded.modId();
		List<EntityType<?>> types = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.getNamespace().equals(modId))
				types.add(ForgeRegistries.ENTITY_TYPES.getValue(key));
		List<Item> items = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.getNamespace().equals(modId))
				items.add(ForgeRegistries.ITEMS.getValue(key));
		System.out.println("Loaded " + modId + ": " + types.size() + " entity types, " + items.size() + " items");
		for (CreativeModeTab tab : ForgeRegistries.creativeTabs(modId)) {
			List<String> shown = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems())
				shown.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath());
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).getPath() + ": " + String.join(", ", shown));
		}

		World world = new World();
		Map<EntityType<?>, String> eggOf = new LinkedHashMap<>();
		Map<EntityType<?>, Mob> mobs = new LinkedHashMap<>();
		int spot = 0;
		for (Item item : items) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			String eggId = ForgeRegistries.ITEMS.getKey(item).getPath();
			// An egg that picks its type itself may give several; it is used until two show up.
			boolean picks = hasOwnGetType(egg.getClass());
			Set<EntityType<?>> given = new LinkedHashSet<>();
			for (int use = 0; use < (picks ? 20 : 1) && given.size() < (picks ? 2 : 1); use++) {
				boolean wet = SpawnPlacements.getPlacementType(egg.m_43228_(null)) == SpawnPlacements.Type.IN_WATER;
				Entity spawned = egg.useOn(world.server, wet ? world.poolSpot(spot++) : world.groundSpot(spot++));
				if (spawned instanceof Mob mob && given.add(mob.getType())) {
					eggOf.put(mob.getType(), eggId);
					mobs.put(mob.getType(), mob);
				}
			}
		}

		Map<Mob, Mob> clientCopies = new LinkedHashMap<>();
		for (Mob mob : mobs.values()) {
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity copy = packet.getType().spawnFromPacket(packet, world.client);
			world.client.addEntity(copy);
			clientCopies.put(mob, (Mob) copy);
		}
		Map<Mob, double[]> start = new LinkedHashMap<>();
		mobs.values().forEach(mob -> start.put(mob, new double[] {mob.m_20185_(), mob.m_20186_(), mob.m_20189_()}));
		for (int t = 0; t < TICKS; t++) {
			world.server.tick();
			clientCopies.forEach(StandInGame::sendMove);
			world.client.tick();
		}

		for (Map.Entry<EntityType<?>, Mob> e : mobs.entrySet()) {
			EntityType<?> type = e.getKey();
			Mob mob = e.getValue();
			Mob copy = clientCopies.get(mob);
			double[] from = start.get(mob);
			StringBuilder line = new StringBuilder(String.format("%-18s egg %-24s at (%.1f, %.1f, %.1f) health %.1f", ForgeRegistries.ENTITY_TYPES.getKey(type).getPath(),
					eggOf.get(type), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.getHealth()));
			line.append(String.format(" | spawn rule: ground %s, pool %s, puddle %s", yesNo(world.ruleAt(type, World.GROUND)),
					yesNo(world.ruleAt(type, World.POOL)), yesNo(world.ruleAt(type, World.PUDDLE))));
			line.append(String.format(" | moved %.1f", Math.sqrt(Math.pow(mob.m_20185_() - from[0], 2) + Math.pow(mob.m_20186_() - from[1], 2) + Math.pow(mob.m_20189_() - from[2], 2))));
			AnimationState idle = idleState(copy);
			line.append(idle == null ? " | no idle clip" : " | idle " + (idle.isStarted() ? "running" : "stopped"));
			line.append(" | ").append(render(loaded, copy));
			System.out.println(line);
		}
	}

	/** What the server sends a client each tick for a mob that receives velocity updates. */
	static void sendMove(Mob server, Mob client) {
		// Sets exact values at once each tick; the game sends a mob's moves every few ticks,
		// packed, and its client eases toward them.
		client.setPos(server.m_20185_(), server.m_20186_(), server.m_20189_());
		client.m_146922_(server.m_146908_());
		client.m_146926_(server.m_146909_());
		client.f_20883_ = server.f_20883_;
		client.f_20885_ = server.f_20885_;
		client.m_20256_(server.m_20184_());
	}

	private static boolean hasOwnGetType(Class<?> eggClass) {
		try {
			eggClass.getDeclaredMethod("m_43228_", CompoundTag.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** The mob's idle animation state, for the mobs whose renderer plays an idle clip. */
	public static AnimationState idleState(Entity entity) {
		try {
			Field field = entity.getClass().getField("animationState1");
			return (AnimationState) field.get(entity);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return null;
		}
	}

	/** Renders the client mob through its renderer and tells what that drew. */
	static String render(LoadedMod loaded, Mob mob) {
		BuiltRenderer built = BuiltRenderer.of(loaded, mob.getType());
		if (built == null)
			return "no renderer";
		float[] heights = built.drawnAndUnscaledHeight(mob);
		ResourceLocation texture = built.renderer().m_5478_(mob);
		return String.format("clips posed %d parts | drawn %.2f high against %.2f unscaled | texture %s %s", posedParts(built.root()),
				heights[0], heights[1], texture.getPath(), textureShips(texture) ? "found" : "MISSING");
	}

	/** A renderer made as the client makes it, with the part tree it baked. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public record BuiltRenderer(MobRenderer renderer, ModelPart root) {
		/** Null when the type has no renderer. */
		public static BuiltRenderer of(LoadedMod loaded, EntityType<?> type) {
			EntityRendererProvider provider = loaded.renderers().get(type);
			if (provider == null)
				return null;
			List<ModelPart> baked = new ArrayList<>();
			MobRenderer renderer = (MobRenderer) provider.create(new EntityRendererProvider.Context(loaded.layers()) {
				@Override
				public ModelPart m_174023_(ModelLayerLocation location) {
					ModelPart root = super.m_174023_(location);
					baked.add(root);
					return root;
				}
			});
			return new BuiltRenderer(renderer, baked.get(0));
		}

		/** Renders the mob, then draws the model again in the same pose without the renderer's scale. */
		public float[] drawnAndUnscaledHeight(Mob mob) {
			Bounds drawn = new Bounds();
			renderer.render(mob, 0f, new PoseStack(), drawn);
			Bounds unscaled = new Bounds();
			renderer.getModel().m_7695_(new PoseStack(), unscaled, 15728880, 0, 1f, 1f, 1f, 1f);
			return new float[] {drawn.height(), unscaled.height()};
		}
	}

	/** Whether a texture that a renderer names is on the classpath, where the game's resources come from. */
	public static boolean textureShips(ResourceLocation texture) {
		return StandInGame.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	/** How many parts of the tree stand away from their baked pose; it puts them back. */
	public static long posedParts(ModelPart root) {
		return root.m_171331_().filter(part -> {
			float[] now = {part.x, part.y, part.z, part.f_104203_, part.f_104204_, part.zRot};
			part.m_233569_();
			return !Arrays.equals(now, new float[] {part.x, part.y, part.z, part.f_104203_, part.f_104204_, part.zRot});
		}).count();
	}

	private static String yesNo(boolean b) {
		return b ? "yes" : "no";
	}

	/** A VertexConsumer that keeps the box around every corner sent to it. */
	public static final class Bounds implements VertexConsumer {
		final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public void vertex(float x, float y, float z) {
			float[] v = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
		}

		public float height() {
			return max[1] < min[1] ? 0 : max[1] - min[1];
		}
	}

	/** The server and client levels: flat ground, a pool of water and a one-block puddle. */
	public static final class World {
		public static final BlockPos GROUND = new BlockPos(-10, 64, -10);
		public static final BlockPos POOL = new BlockPos(10, 61, 0);
		public static final BlockPos PUDDLE = new BlockPos(-18, 63, 18);
		public final Level server = new Level(false);
		public final Level client = new Level(true);

		public World() {
			for (int x = -24; x <= 24; x++) {
				for (int z = -24; z <= 24; z++) {
					boolean pool = x >= 4 && x <= 16 && z >= -6 && z <= 6;
					server.setBlock(new BlockPos(x, pool ? 59 : 63, z), Blocks.GRASS_BLOCK);
					for (int y = 60; pool && y <= 63; y++)
						server.setBlock(new BlockPos(x, y, z), Blocks.f_49990_);
				}
			}
			server.setBlock(PUDDLE, Blocks.f_49990_);
		}

		/** A free spot on the ground, away from the pool: the block an egg is used on. */
		public BlockPos groundSpot(int i) {
			return new BlockPos(-20 + (i % 10) * 3, 63, -20 + (i / 10) * 4);
		}

		/** A water block in the pool, two deep below its surface. */
		public BlockPos poolSpot(int i) {
			return new BlockPos(6 + (i % 4) * 3, 61, -4 + (i / 4) % 3 * 4);
		}

		/** As the game's natural spawner: the type's placement rule, then the spawn obstruction check of a new mob at the spot. */
		public boolean ruleAt(EntityType<?> type, BlockPos pos) {
			// Skips the new mob's own checkSpawnRules and the natural spawner's distance checks,
			// which the game runs as well.
			if (!SpawnPlacements.checkSpawnRules(type, server, MobSpawnType.NATURAL, pos, server.getRandom()))
				return false;
			Mob mob = (Mob) type.create(server);
			mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			return mob.m_6914_(server);
		}
	}
}
