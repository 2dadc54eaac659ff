/** Forge stand-in: the game's part, which loads the mod in its classes folder. */
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
    public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public static final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
    public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    public static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
    public static void main(String[] args) throws Exception {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Finds mods by scanning this classes folder, not from mod metadata.
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            // The subscriber is registered whatever bus or Dist it names; Forge honours both.
            if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(found);
            if (found.isAnnotationPresent(Mod.class)) found.getConstructor().newInstance();
        }
        for (Object event : List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, Registries.f_279569_, attributes, setup)) bus.post(event);
        // Queued work runs at once on this thread; Forge runs it on the main thread.
        setup.forEach(Runnable::run);
        bus.post(renderers);
        bus.post(spawnEggs);
        System.out.println("sounds: " + SOUND_EVENTS.keySet() + "\nitems: " + ITEMS.keySet() + "\ntabs: " + Registries.f_279569_.keySet()
                + "\nspawn-egg tab: " + ITEMS.keySet().stream().filter(id -> spawnEggs.contains(ITEMS.get(id))).toList() + "\nentity types:");
        ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + type.category + ", attributes: " + attributes.containsKey(type)
                + ", texture: " + renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(type.clientFactory.apply(null, null))));
    }
}
