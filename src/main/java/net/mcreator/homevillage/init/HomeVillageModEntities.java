/*
 * Registers the mod's five mob types through one deferred register, then, on mod-bus events, runs
 * each entity class's init() and supplies its attributes. Each RegistryObject field only names its
 * entry; the EntityType itself is built when Forge fires registration, so the get() calls in the
 * handlers rely on that having already happened. The renderer, item and handler code all read
 * these same fields, so adding a mob means a new field here, a line in each handler, and matching
 * renderer and spawn egg entries.
 */
package net.mcreator.homevillage.init;

import net.mcreator.homevillage.entity.BarbarianEntity;
import net.mcreator.homevillage.entity.BarbarianKingEntity;
import net.mcreator.homevillage.entity.ClanReinforcementBarbarianEntity;
import net.mcreator.homevillage.entity.GoblinEntity;
import net.mcreator.homevillage.entity.LumberjackEntity;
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
public class HomeVillageModEntities {

    /**
     * Entries use the "home_village" namespace; as with any DeferredRegister, none of them exist
     * until this register is attached to the mod event bus and registration fires.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "home_village");

    /**
     * All five builders share the same settings: velocity updates on, tracking range 64, update
     * interval 3, a client factory using the same constructor, and m_20699_(0.6f, 1.8f); only the
     * entity class and MobCategory differ.
     */
    public static final RegistryObject<EntityType<BarbarianEntity>> BARBARIAN = register("barbarian",
            EntityType.Builder.<BarbarianEntity>m_20704_(BarbarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BarbarianEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<ClanReinforcementBarbarianEntity>> CLAN_REINFORCEMENT_BARBARIAN = register("clan_reinforcement_barbarian", EntityType.Builder.<ClanReinforcementBarbarianEntity>m_20704_(ClanReinforcementBarbarianEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClanReinforcementBarbarianEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack", EntityType.Builder.<LumberjackEntity>m_20704_(LumberjackEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumberjackEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Unlike the three entries above, this one and GOBLIN use MobCategory.MISC rather than
     * MONSTER.
     */
    public static final RegistryObject<EntityType<BarbarianKingEntity>> BARBARIAN_KING = register("barbarian_king", EntityType.Builder.<BarbarianKingEntity>m_20704_(BarbarianKingEntity::new, MobCategory.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbarianKingEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
            EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The supplier is only run when Forge fires registration for this DeferredRegister, so nothing
     * is built while the class loads. The same name is used as the registry key and as the
     * argument to m_20712_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the init calls so they run on the main thread instead of the parallel
        // setup thread, one after another in the order listed.
        event.enqueueWork(() -> {
            BarbarianEntity.init();
            ClanReinforcementBarbarianEntity.init();
            LumberjackEntity.init();
            BarbarianKingEntity.init();
            GoblinEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The attribute event fires after registration, so each get() returns the built type; a
        // type left out of this list gets no attributes from this handler.
        event.put(BARBARIAN.get(), BarbarianEntity.createAttributes().m_22265_());
        event.put(CLAN_REINFORCEMENT_BARBARIAN.get(), ClanReinforcementBarbarianEntity.createAttributes().m_22265_());
        event.put(LUMBERJACK.get(), LumberjackEntity.createAttributes().m_22265_());
        event.put(BARBARIAN_KING.get(), BarbarianKingEntity.createAttributes().m_22265_());
        event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
    }
}
