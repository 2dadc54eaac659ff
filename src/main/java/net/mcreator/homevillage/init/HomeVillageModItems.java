/*
 * Registers the mod's items: one spawn egg for each mob type in HomeVillageModEntities, plus one
 * standalone item, all in the "home_village" namespace. Like the entity types, the items are built
 * only when this register fires, and the creative tab code reads these fields to fill its lists.
 */
package net.mcreator.homevillage.init;

import net.mcreator.homevillage.item.WowICantBelieveYouFoundThisItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeVillageModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "home_village");

    /**
     * Each egg gets the entity's RegistryObject, not its value, so the entity type is looked up
     * later rather than when the item is built; the two ints are the egg's background and
     * highlight colors.
     */
    public static final RegistryObject<Item> BARBARIAN_SPAWN_EGG = REGISTRY.register("barbarian_spawn_egg",
            () -> new ForgeSpawnEggItem(HomeVillageModEntities.BARBARIAN, -16800, -24813, new Item.Properties()));

    /**
     * This item also serves as the icon of the mod's creative tab.
     */
    public static final RegistryObject<Item> WOW_I_CANT_BELIEVE_YOU_FOUND_THIS = REGISTRY.register("wow_i_cant_believe_you_found_this", () -> new WowICantBelieveYouFoundThisItem());

    public static final RegistryObject<Item> CLAN_REINFORCEMENT_BARBARIAN_SPAWN_EGG = REGISTRY.register("clan_reinforcement_barbarian_spawn_egg",
            () -> new ForgeSpawnEggItem(HomeVillageModEntities.CLAN_REINFORCEMENT_BARBARIAN, -2845869, -24574, new Item.Properties()));

    public static final RegistryObject<Item> LUMBERJACK_SPAWN_EGG = REGISTRY.register("lumberjack_spawn_egg",
            () -> new ForgeSpawnEggItem(HomeVillageModEntities.LUMBERJACK, -16787, -15182886, new Item.Properties()));

    public static final RegistryObject<Item> BARBARIAN_KING_SPAWN_EGG = REGISTRY.register("barbarian_king_spawn_egg",
            () -> new ForgeSpawnEggItem(HomeVillageModEntities.BARBARIAN_KING, -1986725, -19160, new Item.Properties()));

    public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
            () -> new ForgeSpawnEggItem(HomeVillageModEntities.GOBLIN, -11162338, -12359410, new Item.Properties()));
}
