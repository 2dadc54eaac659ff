/*
 * Runs when the loader constructs the mod. It hands the mod event bus to the REGISTRY of the
 * sound, item, entity and creative-tab init classes, so each can react to the registration events
 * the bus posts later.
 */
package net.mcreator.homevillage;

import net.mcreator.homevillage.init.HomeVillageModEntities;
import net.mcreator.homevillage.init.HomeVillageModItems;
import net.mcreator.homevillage.init.HomeVillageModSounds;
import net.mcreator.homevillage.init.HomeVillageModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("home_village")
public class HomeVillageMod {

    public HomeVillageMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HomeVillageModSounds.REGISTRY.register(bus);
        HomeVillageModItems.REGISTRY.register(bus);
        HomeVillageModEntities.REGISTRY.register(bus);
        HomeVillageModTabs.REGISTRY.register(bus);
    }
}
