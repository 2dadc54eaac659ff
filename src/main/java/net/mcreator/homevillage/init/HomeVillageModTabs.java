/*
 * Puts the five spawn eggs into the mod's own creative tab and into one vanilla tab. The mod tab
 * is a deferred registry entry whose icon and contents are lambdas, so the items are fetched when
 * those lambdas are called, after item registration, not when the class loads. The event handler
 * adds the same eggs to the vanilla tab; the two lists repeat the same five eggs in the same order
 * and are edited separately.
 */
package net.mcreator.homevillage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomeVillageModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "home_village");
    /**
     * The title is a translation key, so the displayed text comes from the language files.
     */
    public static final RegistryObject<CreativeModeTab> HOME_VILLAGE = REGISTRY.register("home_village",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.home_village.home_village")).m_257737_(() -> new ItemStack(HomeVillageModItems.WOW_I_CANT_BELIEVE_YOU_FOUND_THIS.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(HomeVillageModItems.BARBARIAN_SPAWN_EGG.get());
                tabData.m_246326_(HomeVillageModItems.CLAN_REINFORCEMENT_BARBARIAN_SPAWN_EGG.get());
                tabData.m_246326_(HomeVillageModItems.LUMBERJACK_SPAWN_EGG.get());
                tabData.m_246326_(HomeVillageModItems.BARBARIAN_KING_SPAWN_EGG.get());
                tabData.m_246326_(HomeVillageModItems.GOBLIN_SPAWN_EGG.get());
            }).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab; only the tab whose key is CreativeModeTabs.f_256731_
        // gets the eggs, and every other tab is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(HomeVillageModItems.BARBARIAN_SPAWN_EGG.get());
            tabData.m_246326_(HomeVillageModItems.CLAN_REINFORCEMENT_BARBARIAN_SPAWN_EGG.get());
            tabData.m_246326_(HomeVillageModItems.LUMBERJACK_SPAWN_EGG.get());
            tabData.m_246326_(HomeVillageModItems.BARBARIAN_KING_SPAWN_EGG.get());
            tabData.m_246326_(HomeVillageModItems.GOBLIN_SPAWN_EGG.get());
        }
    }
}
