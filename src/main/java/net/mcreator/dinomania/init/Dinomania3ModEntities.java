/*
 * Defines twenty-three entity types at class load and collects them in a list. Each type comes
 * from an EntityType.Builder with a shared velocity, tracking and update setup, plus its own
 * MobCategory and its own pair of floats. On the mod event bus, Forge calls registerEntities to
 * register that list and registerAttributes to attach an attribute set to each of the same type
 * objects. During common setup it calls init, which queues each entity class's own init step.
 */
package net.mcreator.dinomania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dinomania.entity.AmtocephalusEntity;
import net.mcreator.dinomania.entity.BrachiosaurusEntity;
import net.mcreator.dinomania.entity.CoelophysisEntity;
import net.mcreator.dinomania.entity.CompsognathusEntity;
import net.mcreator.dinomania.entity.ConcavenatorEntity;
import net.mcreator.dinomania.entity.DimetrodonEntity;
import net.mcreator.dinomania.entity.GallimimusEntity;
import net.mcreator.dinomania.entity.GiraffatitanEntity;
import net.mcreator.dinomania.entity.HerrerasaurusEntity;
import net.mcreator.dinomania.entity.KileskusEntity;
import net.mcreator.dinomania.entity.Longisquama2Entity;
import net.mcreator.dinomania.entity.LongisquamaEntity;
import net.mcreator.dinomania.entity.MamenchisaurusEntity;
import net.mcreator.dinomania.entity.MetriacanthosaurusEntity;
import net.mcreator.dinomania.entity.NigersaurusEntity;
import net.mcreator.dinomania.entity.ParasaurolophusEntity;
import net.mcreator.dinomania.entity.TherizinosaurusEntity;
import net.mcreator.dinomania.entity.TriceratopsEntity;
import net.mcreator.dinomania.entity.TyrannosaurusRexEntity;
import net.mcreator.dinomania.entity.UranosaurusEntity;
import net.mcreator.dinomania.entity.UtahraptorEntity;
import net.mcreator.dinomania.entity.VelociraptorEntity;
import net.mcreator.dinomania.entity.VulcanodonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dinomania3ModEntities {
	/**
	 * Must be declared before the type constants, because static initializers run in textual
	 * order. Otherwise the first register call would find it null and throw a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder starts from the entity constructor and a MobCategory. The explicit type
	 * argument fixes T, so the field is typed to the concrete entity class. Every type sets
	 * velocity updates to true, tracking range to 64 and update interval to 3.
	 * setCustomClientFactory gives the client a constructor reference for building the entity from
	 * the spawn message it receives.
	 */
	public static final EntityType<TyrannosaurusRexEntity> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(1.0f, 2.5f));
	/**
	 * BRACHIOSAURUS passes 3f, 4f to m_20699_, the largest pair in this file.
	 */
	public static final EntityType<BrachiosaurusEntity> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(3f, 4f));
	public static final EntityType<ParasaurolophusEntity> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(1.5f, 2.5f));
	public static final EntityType<GallimimusEntity> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new).m_20699_(1f, 1.7f));
	public static final EntityType<TriceratopsEntity> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new).m_20699_(1.7f, 2.8f));
	/**
	 * VELOCIRAPTOR is the first MONSTER type. From here through METRIACANTHOSAURUS every type uses
	 * MONSTER except COELOPHYSIS, while all the others use CREATURE. The category decides which
	 * mob-category spawn limit the type counts against.
	 */
	public static final EntityType<VelociraptorEntity> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.8f, 2.0f));
	/**
	 * Ten types pass the same 0.6f, 1.8f pair to m_20699_: COELOPHYSIS, HERRERASAURUS, both
	 * LONGISQUAMA types, VULCANODON, DIMETRODON, COMPSOGNATHUS, KILESKUS, METRIACANTHOSAURUS and
	 * UTAHRAPTOR.
	 */
	public static final EntityType<CoelophysisEntity> COELOPHYSIS = register("coelophysis",
			EntityType.Builder.<CoelophysisEntity>m_20704_(CoelophysisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoelophysisEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HerrerasaurusEntity> HERRERASAURUS = register("herrerasaurus",
			EntityType.Builder.<HerrerasaurusEntity>m_20704_(HerrerasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerrerasaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LongisquamaEntity> LONGISQUAMA = register("longisquama",
			EntityType.Builder.<LongisquamaEntity>m_20704_(LongisquamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongisquamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LONGISQUAMA_2 is a separate type with its own entity class and the name longisquama_2. It
	 * gets its own attribute entry and its own init call.
	 */
	public static final EntityType<Longisquama2Entity> LONGISQUAMA_2 = register("longisquama_2",
			EntityType.Builder.<Longisquama2Entity>m_20704_(Longisquama2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Longisquama2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VulcanodonEntity> VULCANODON = register("vulcanodon",
			EntityType.Builder.<VulcanodonEntity>m_20704_(VulcanodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VulcanodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DimetrodonEntity> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DimetrodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MamenchisaurusEntity> MAMENCHISAURUS = register("mamenchisaurus",
			EntityType.Builder.<MamenchisaurusEntity>m_20704_(MamenchisaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MamenchisaurusEntity::new).m_20699_(2f, 2.9f));
	public static final EntityType<CompsognathusEntity> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GiraffatitanEntity> GIRAFFATITAN = register("giraffatitan",
			EntityType.Builder.<GiraffatitanEntity>m_20704_(GiraffatitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiraffatitanEntity::new).m_20699_(1.9f, 2.8f));
	public static final EntityType<KileskusEntity> KILESKUS = register("kileskus",
			EntityType.Builder.<KileskusEntity>m_20704_(KileskusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KileskusEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MetriacanthosaurusEntity> METRIACANTHOSAURUS = register("metriacanthosaurus",
			EntityType.Builder.<MetriacanthosaurusEntity>m_20704_(MetriacanthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetriacanthosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AmtocephalusEntity> AMTOCEPHALUS = register("amtocephalus",
			EntityType.Builder.<AmtocephalusEntity>m_20704_(AmtocephalusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmtocephalusEntity::new).m_20699_(0.8f, 2.0f));
	public static final EntityType<ConcavenatorEntity> CONCAVENATOR = register("concavenator",
			EntityType.Builder.<ConcavenatorEntity>m_20704_(ConcavenatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConcavenatorEntity::new).m_20699_(1.9f, 2.3f));
	public static final EntityType<NigersaurusEntity> NIGERSAURUS = register("nigersaurus",
			EntityType.Builder.<NigersaurusEntity>m_20704_(NigersaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NigersaurusEntity::new).m_20699_(2.1f, 2.8f));
	public static final EntityType<TherizinosaurusEntity> THERIZINOSAURUS = register("therizinosaurus",
			EntityType.Builder.<TherizinosaurusEntity>m_20704_(TherizinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TherizinosaurusEntity::new).m_20699_(1.2f, 2.4f));
	public static final EntityType<UranosaurusEntity> URANOSAURUS = register("uranosaurus",
			EntityType.Builder.<UranosaurusEntity>m_20704_(UranosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UranosaurusEntity::new).m_20699_(1f, 2.1f));
	public static final EntityType<UtahraptorEntity> UTAHRAPTOR = register("utahraptor", EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UtahraptorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the same bare name string both to m_20712_ and to setRegistryName, so for
	 * TYRANNOSAURUS_REX both receive tyrannosaurus_rex. Unlike the biome list, no namespace is
	 * written here. The cast brings the result of setRegistryName back to EntityType<T>, so each
	 * field keeps its concrete entity type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Adding the type here, in field order, is what puts it in front of registerEntities. A
		// type field built without going through register would never reach the registry.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with new EntityType[0] yields an array in declaration order. The registry
		// receives exactly the objects held by the constants.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel common-setup phase,
		// not on the thread that delivers the event. There is one init call per registered type,
		// in field order.
		event.enqueueWork(() -> {
			TyrannosaurusRexEntity.init();
			BrachiosaurusEntity.init();
			ParasaurolophusEntity.init();
			GallimimusEntity.init();
			TriceratopsEntity.init();
			VelociraptorEntity.init();
			CoelophysisEntity.init();
			HerrerasaurusEntity.init();
			LongisquamaEntity.init();
			Longisquama2Entity.init();
			VulcanodonEntity.init();
			DimetrodonEntity.init();
			MamenchisaurusEntity.init();
			CompsognathusEntity.init();
			GiraffatitanEntity.init();
			KileskusEntity.init();
			MetriacanthosaurusEntity.init();
			AmtocephalusEntity.init();
			ConcavenatorEntity.init();
			NigersaurusEntity.init();
			TherizinosaurusEntity.init();
			UranosaurusEntity.init();
			UtahraptorEntity.init();
		});
	}

	/**
	 * Each put keys on the same EntityType constant that registerEntities registered, so the
	 * attributes attach to exactly that object. createAttributes on the entity class supplies a
	 * builder, and m_22265_ is called on that builder before the result is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For TYRANNOSAURUS_REX, the key is the type registered as tyrannosaurus_rex and the value
		// comes from TyrannosaurusRexEntity.createAttributes(). All twenty-three lines follow this
		// pattern, one for each entry in REGISTRY.
		event.put(TYRANNOSAURUS_REX, TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS, BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS, ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS, GallimimusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS, TriceratopsEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR, VelociraptorEntity.createAttributes().m_22265_());
		event.put(COELOPHYSIS, CoelophysisEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS, HerrerasaurusEntity.createAttributes().m_22265_());
		event.put(LONGISQUAMA, LongisquamaEntity.createAttributes().m_22265_());
		event.put(LONGISQUAMA_2, Longisquama2Entity.createAttributes().m_22265_());
		event.put(VULCANODON, VulcanodonEntity.createAttributes().m_22265_());
		event.put(DIMETRODON, DimetrodonEntity.createAttributes().m_22265_());
		event.put(MAMENCHISAURUS, MamenchisaurusEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS, CompsognathusEntity.createAttributes().m_22265_());
		event.put(GIRAFFATITAN, GiraffatitanEntity.createAttributes().m_22265_());
		event.put(KILESKUS, KileskusEntity.createAttributes().m_22265_());
		event.put(METRIACANTHOSAURUS, MetriacanthosaurusEntity.createAttributes().m_22265_());
		event.put(AMTOCEPHALUS, AmtocephalusEntity.createAttributes().m_22265_());
		event.put(CONCAVENATOR, ConcavenatorEntity.createAttributes().m_22265_());
		event.put(NIGERSAURUS, NigersaurusEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAURUS, TherizinosaurusEntity.createAttributes().m_22265_());
		event.put(URANOSAURUS, UranosaurusEntity.createAttributes().m_22265_());
		// UTAHRAPTOR closes the list. A new type needs its own put here, in addition to its field
		// and its init call, to keep the three lists matched.
		event.put(UTAHRAPTOR, UtahraptorEntity.createAttributes().m_22265_());
	}
}
