/*
 * Creates the mod's eleven entity types through a deferred entity-type register in the
 * "worldofpenguin" namespace, then finishes their setup from two mod-bus event handlers. Each
 * static field runs the same builder chain and differs only in entity class, registry name and the
 * two floats given to m_20699_. The common-setup handler queues every entity class's init() onto
 * the main thread. The attribute handler pairs each registered type with the attributes its
 * class's createAttributes() builds. Both handlers read the registry objects, so they rely on the
 * types being registered before those events fire.
 */
package net.belleren.worldofpenguins.init;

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
import net.belleren.worldofpenguins.entity.AdelieEntity;
import net.belleren.worldofpenguins.entity.AfricanEntity;
import net.belleren.worldofpenguins.entity.ChinstrapEntity;
import net.belleren.worldofpenguins.entity.EmperorEntity;
import net.belleren.worldofpenguins.entity.GalapagosEntity;
import net.belleren.worldofpenguins.entity.GentooEntity;
import net.belleren.worldofpenguins.entity.KingEntity;
import net.belleren.worldofpenguins.entity.LittleEntity;
import net.belleren.worldofpenguins.entity.MacaroniEntity;
import net.belleren.worldofpenguins.entity.RoyalEntity;
import net.belleren.worldofpenguins.entity.YelloweyedEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldofpenguinModEntities {
    /**
     * Entries added here exist only as suppliers until the entity-type registry event runs. Every
     * name gets the namespace as a prefix, so "macaroni" becomes "worldofpenguin:macaroni".
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "worldofpenguin");
    /**
     * Each type is a CREATURE with velocity updates on, tracking range 64 and update interval 3.
     * The second MacaroniEntity::new resolves to whichever constructor fits the client-factory
     * interface, so the entity class needs a constructor for both uses.
     */
    public static final RegistryObject<EntityType<MacaroniEntity>> MACARONI = register("macaroni",
            EntityType.Builder.<MacaroniEntity>m_20704_(MacaroniEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacaroniEntity::new).m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<AdelieEntity>> ADELIE = register("adelie",
            EntityType.Builder.<AdelieEntity>m_20704_(AdelieEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdelieEntity::new).m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<AfricanEntity>> AFRICAN = register("african",
            EntityType.Builder.<AfricanEntity>m_20704_(AfricanEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfricanEntity::new).m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<ChinstrapEntity>> CHINSTRAP = register("chinstrap",
            EntityType.Builder.<ChinstrapEntity>m_20704_(ChinstrapEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinstrapEntity::new).m_20699_(0.3f, 0.8f));
    /**
     * Emperor and King pass 0.4f and 1.2f to m_20699_, larger than the 0.3f and 0.8f that most of
     * the other types use.
     */
    public static final RegistryObject<EntityType<EmperorEntity>> EMPEROR = register("emperor",
            EntityType.Builder.<EmperorEntity>m_20704_(EmperorEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmperorEntity::new).m_20699_(0.4f, 1.2f));
    public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
            EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new).m_20699_(0.4f, 1.2f));
    /**
     * Little is the only type that passes 0.7f rather than 0.8f as the second float.
     */
    public static final RegistryObject<EntityType<LittleEntity>> LITTLE = register("little",
            EntityType.Builder.<LittleEntity>m_20704_(LittleEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleEntity::new).m_20699_(0.3f, 0.7f));
    public static final RegistryObject<EntityType<GentooEntity>> GENTOO = register("gentoo",
            EntityType.Builder.<GentooEntity>m_20704_(GentooEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GentooEntity::new).m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<YelloweyedEntity>> YELLOWEYED = register("yelloweyed",
            EntityType.Builder.<YelloweyedEntity>m_20704_(YelloweyedEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YelloweyedEntity::new).m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<RoyalEntity>> ROYAL = register("royal",
            EntityType.Builder.<RoyalEntity>m_20704_(RoyalEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyalEntity::new).m_20699_(0.3f, 0.8f));
    public static final RegistryObject<EntityType<GalapagosEntity>> GALAPAGOS = register("galapagos",
            EntityType.Builder.<GalapagosEntity>m_20704_(GalapagosEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalapagosEntity::new).m_20699_(0.3f, 0.8f));

    /**
     * The builder is captured here but finished only inside the supplier, so m_20712_ receives the
     * registry name when the DeferredRegister invokes the supplier during registration, not at
     * class load. Reusing a name within REGISTRY is rejected as a duplicate registration.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers can run in parallel across mods, so the init() calls are
        // queued to run later on the main thread, in the order listed.
        event.enqueueWork(() -> {
            MacaroniEntity.init();
            AdelieEntity.init();
            AfricanEntity.init();
            ChinstrapEntity.init();
            EmperorEntity.init();
            KingEntity.init();
            LittleEntity.init();
            GentooEntity.init();
            YelloweyedEntity.init();
            RoyalEntity.init();
            GalapagosEntity.init();
        });
    }

    /**
     * Each put pairs a type with the attribute set built by m_22265_. The .get() calls succeed
     * because entity types are registered before this event fires. A new penguin therefore needs a
     * field, an init() call above and a put here, or its type gets no attributes.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MACARONI.get(), MacaroniEntity.createAttributes().m_22265_());
        event.put(ADELIE.get(), AdelieEntity.createAttributes().m_22265_());
        event.put(AFRICAN.get(), AfricanEntity.createAttributes().m_22265_());
        event.put(CHINSTRAP.get(), ChinstrapEntity.createAttributes().m_22265_());
        event.put(EMPEROR.get(), EmperorEntity.createAttributes().m_22265_());
        event.put(KING.get(), KingEntity.createAttributes().m_22265_());
        event.put(LITTLE.get(), LittleEntity.createAttributes().m_22265_());
        event.put(GENTOO.get(), GentooEntity.createAttributes().m_22265_());
        event.put(YELLOWEYED.get(), YelloweyedEntity.createAttributes().m_22265_());
        event.put(ROYAL.get(), RoyalEntity.createAttributes().m_22265_());
        event.put(GALAPAGOS.get(), GalapagosEntity.createAttributes().m_22265_());
    }
}
