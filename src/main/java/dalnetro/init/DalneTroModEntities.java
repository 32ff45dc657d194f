/*
 * Declares nineteen entity types through one Forge DeferredRegister and wires their setup into two
 * mod-bus events. Each static RegistryObject holds a builder that becomes an EntityType only when
 * the registry fires. During common setup, init queues every entity's spawn-rule registration.
 * registerAttributes pairs each type with its attribute set. Both handlers call get() on the
 * RegistryObjects, so they rely on REGISTRY having been registered with the mod event bus first.
 */
package dalnetro.init;

import dalnetro.entity.ARainbowfishEntity;
import dalnetro.entity.BNStorkFEntity;
import dalnetro.entity.BNStorkMEntity;
import dalnetro.entity.BRhinopithequeFEntity;
import dalnetro.entity.BRhinopithequeMEntity;
import dalnetro.entity.BlueIguanaEntity;
import dalnetro.entity.CPlatannaEntity;
import dalnetro.entity.GCSalamanderEntity;
import dalnetro.entity.HSolenodonEntity;
import dalnetro.entity.HTrogonEntity;
import dalnetro.entity.HpuffinEntity;
import dalnetro.entity.IberianlynxEntity;
import dalnetro.entity.LFormosanusFEntity;
import dalnetro.entity.LFormosanusMEntity;
import dalnetro.entity.PteropusRufusEntity;
import dalnetro.entity.RosalieFEntity;
import dalnetro.entity.SFHoundsharkEntity;
import dalnetro.entity.WChameleonEntity;
import dalnetro.entity.WTTropicbirdEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalneTroModEntities {
	/**
	 * Every entry shares this register and its namespace, so hpuffin is registered as
	 * azp_related_species_pack:hpuffin. Nothing is registered until the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azp_related_species_pack");
	/**
	 * Every entry uses the same chain: the entity constructor as factory, a MobCategory, velocity
	 * updates on, tracking range 64, update interval 3, and the packet constructor as client
	 * factory. The two floats passed to m_20699_ differ per entry; here both are 0.5.
	 */
	public static final RegistryObject<EntityType<HpuffinEntity>> HPUFFIN = register("hpuffin",
			EntityType.Builder.<HpuffinEntity>m_20704_(HpuffinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HpuffinEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IberianlynxEntity>> IBERIANLYNX = register("iberianlynx",
			EntityType.Builder.<IberianlynxEntity>m_20704_(IberianlynxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IberianlynxEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BRhinopithequeMEntity>> B_RHINOPITHEQUE_M = register("b_rhinopitheque_m",
			EntityType.Builder.<BRhinopithequeMEntity>m_20704_(BRhinopithequeMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BRhinopithequeMEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BRhinopithequeFEntity>> B_RHINOPITHEQUE_F = register("b_rhinopitheque_f",
			EntityType.Builder.<BRhinopithequeFEntity>m_20704_(BRhinopithequeFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BRhinopithequeFEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<RosalieFEntity>> ROSALIE_F = register("rosalie_f",
			EntityType.Builder.<RosalieFEntity>m_20704_(RosalieFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosalieFEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * This is the only entry in MobCategory.MONSTER. Its first float of 1 is the largest of all
	 * entries, and its second of 0.2 ties for the smallest.
	 */
	public static final RegistryObject<EntityType<WTTropicbirdEntity>> WT_TROPICBIRD = register("wt_tropicbird",
			EntityType.Builder.<WTTropicbirdEntity>m_20704_(WTTropicbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WTTropicbirdEntity::new).m_20699_(1f, 0.2f));
	/**
	 * Uses WATER_CREATURE, as do A_RAINBOWFISH and C_PLATANNA, which matches the IN_WATER spawn
	 * rule that SFHoundsharkEntity.init registers for this type.
	 */
	public static final RegistryObject<EntityType<SFHoundsharkEntity>> SF_HOUNDSHARK = register("sf_houndshark",
			EntityType.Builder.<SFHoundsharkEntity>m_20704_(SFHoundsharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SFHoundsharkEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PteropusRufusEntity>> PTEROPUS_RUFUS = register("pteropus_rufus",
			EntityType.Builder.<PteropusRufusEntity>m_20704_(PteropusRufusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PteropusRufusEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<HTrogonEntity>> H_TROGON = register("h_trogon",
			EntityType.Builder.<HTrogonEntity>m_20704_(HTrogonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HTrogonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ARainbowfishEntity>> A_RAINBOWFISH = register("a_rainbowfish",
			EntityType.Builder.<ARainbowfishEntity>m_20704_(ARainbowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ARainbowfishEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CPlatannaEntity>> C_PLATANNA = register("c_platanna",
			EntityType.Builder.<CPlatannaEntity>m_20704_(CPlatannaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CPlatannaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BNStorkMEntity>> BN_STORK_M = register("bn_stork_m",
			EntityType.Builder.<BNStorkMEntity>m_20704_(BNStorkMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BNStorkMEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BNStorkFEntity>> BN_STORK_F = register("bn_stork_f",
			EntityType.Builder.<BNStorkFEntity>m_20704_(BNStorkFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BNStorkFEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<WChameleonEntity>> W_CHAMELEON = register("w_chameleon",
			EntityType.Builder.<WChameleonEntity>m_20704_(WChameleonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WChameleonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueIguanaEntity>> BLUE_IGUANA = register("blue_iguana",
			EntityType.Builder.<BlueIguanaEntity>m_20704_(BlueIguanaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueIguanaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<LFormosanusMEntity>> L_FORMOSANUS_M = register("l_formosanus_m",
			EntityType.Builder.<LFormosanusMEntity>m_20704_(LFormosanusMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LFormosanusMEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<LFormosanusFEntity>> L_FORMOSANUS_F = register("l_formosanus_f",
			EntityType.Builder.<LFormosanusFEntity>m_20704_(LFormosanusFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LFormosanusFEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GCSalamanderEntity>> GC_SALAMANDER = register("gc_salamander",
			EntityType.Builder.<GCSalamanderEntity>m_20704_(GCSalamanderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GCSalamanderEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * This is the only entry in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<HSolenodonEntity>> H_SOLENODON = register("h_solenodon",
			EntityType.Builder.<HSolenodonEntity>m_20704_(HSolenodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HSolenodonEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the registry fires, not
	 * when this class loads. registryname serves as both the registry key and the argument to
	 * m_20712_, which keeps the two identical. The returned RegistryObject has no value until the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel with other mods. enqueueWork therefore defers the
	 * spawn-rule registrations to run afterwards on the main thread, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one init call per entity type, and each one registers spawn rules through
			// its own class. A new entity type needs its own line added here.
			HpuffinEntity.init();
			IberianlynxEntity.init();
			BRhinopithequeMEntity.init();
			BRhinopithequeFEntity.init();
			RosalieFEntity.init();
			WTTropicbirdEntity.init();
			SFHoundsharkEntity.init();
			PteropusRufusEntity.init();
			HTrogonEntity.init();
			ARainbowfishEntity.init();
			CPlatannaEntity.init();
			BNStorkMEntity.init();
			BNStorkFEntity.init();
			WChameleonEntity.init();
			BlueIguanaEntity.init();
			LFormosanusMEntity.init();
			LFormosanusFEntity.init();
			GCSalamanderEntity.init();
			HSolenodonEntity.init();
		});
	}
	/**
	 * Each put pairs a type with the finished attribute set that m_22265_ builds. Every type
	 * declared above therefore needs a matching line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HPUFFIN.get(), HpuffinEntity.createAttributes().m_22265_());
		event.put(IBERIANLYNX.get(), IberianlynxEntity.createAttributes().m_22265_());
		event.put(B_RHINOPITHEQUE_M.get(), BRhinopithequeMEntity.createAttributes().m_22265_());
		event.put(B_RHINOPITHEQUE_F.get(), BRhinopithequeFEntity.createAttributes().m_22265_());
		event.put(ROSALIE_F.get(), RosalieFEntity.createAttributes().m_22265_());
		event.put(WT_TROPICBIRD.get(), WTTropicbirdEntity.createAttributes().m_22265_());
		// The houndshark's values come from SFHoundsharkEntity.createAttributes, including the 1.1
		// speed that its move controller reads.
		event.put(SF_HOUNDSHARK.get(), SFHoundsharkEntity.createAttributes().m_22265_());
		// PTEROPUS_RUFUS is the only entry that takes its builder from m_27455_ rather than from a
		// createAttributes method.
		event.put(PTEROPUS_RUFUS.get(), PteropusRufusEntity.m_27455_().m_22265_());
		event.put(H_TROGON.get(), HTrogonEntity.createAttributes().m_22265_());
		event.put(A_RAINBOWFISH.get(), ARainbowfishEntity.createAttributes().m_22265_());
		event.put(C_PLATANNA.get(), CPlatannaEntity.createAttributes().m_22265_());
		event.put(BN_STORK_M.get(), BNStorkMEntity.createAttributes().m_22265_());
		event.put(BN_STORK_F.get(), BNStorkFEntity.createAttributes().m_22265_());
		event.put(W_CHAMELEON.get(), WChameleonEntity.createAttributes().m_22265_());
		event.put(BLUE_IGUANA.get(), BlueIguanaEntity.createAttributes().m_22265_());
		event.put(L_FORMOSANUS_M.get(), LFormosanusMEntity.createAttributes().m_22265_());
		event.put(L_FORMOSANUS_F.get(), LFormosanusFEntity.createAttributes().m_22265_());
		event.put(GC_SALAMANDER.get(), GCSalamanderEntity.createAttributes().m_22265_());
		event.put(H_SOLENODON.get(), HSolenodonEntity.createAttributes().m_22265_());
	}
}
