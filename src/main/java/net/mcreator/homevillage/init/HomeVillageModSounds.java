/*
 * Declares three sound events for the mod. Each one uses the same string as its registry key and
 * as the path of its ResourceLocation in the "home_village" namespace, so each event's id matches
 * its registry name.
 */
package net.mcreator.homevillage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeVillageModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "home_village");

    /**
     * Changing a registry name without also changing the ResourceLocation path makes the key and
     * the id disagree.
     */
    public static final RegistryObject<SoundEvent> BARBARIANYELL = REGISTRY.register("barbarianyell",
            () -> SoundEvent.m_262824_(new ResourceLocation("home_village", "barbarianyell")));

    public static final RegistryObject<SoundEvent> LUMBERJACKDRINK = REGISTRY.register("lumberjackdrink",
            () -> SoundEvent.m_262824_(new ResourceLocation("home_village", "lumberjackdrink")));

    public static final RegistryObject<SoundEvent> GOBINTALK = REGISTRY.register("gobintalk",
            () -> SoundEvent.m_262824_(new ResourceLocation("home_village", "gobintalk")));
}
