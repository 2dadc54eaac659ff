/*
 * Boots the mod once through ModLoader.main before any test runs. Each test then reads the shared
 * maps the loader filled (registries, attributes, setup work, renderers, spawn-egg contents) and
 * compares them with expected values or with the mod's asset files.
 */
package net.mcreator.homevillage;

import static net.mcreator.homevillage.init.HomeVillageModEntities.*;
import static net.mcreator.homevillage.init.HomeVillageModItems.*;
import static net.mcreator.homevillage.init.HomeVillageModTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.homevillage.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class HomeVillageModTest {

    @BeforeClass
    public static void load() throws Exception {
        // main is static-imported from ModLoader and never reads its arguments, so null is passed.
        main(null);
    }

    /**
     * Reads a classpath file under /assets/home_village/ as text. For a missing file
     * getResourceAsStream returns null, so readAllBytes throws and the calling test fails.
     */
    String asset(String path) throws Exception {
        return new String(getClass().getResourceAsStream("/assets/home_village/" + path).readAllBytes());
    }

    @Test
    public void entityTypes() {
        // The expected string follows registration order, which the LinkedHashMap keeps, so
        // registering the same types in another order fails this test.
        assertEquals("[barbarian MONSTER, clan_reinforcement_barbarian MONSTER, lumberjack MONSTER, barbarian_king MISC, goblin MISC]",
                ENTITY_TYPES.keySet().stream().map(id -> id.path() + " " + ENTITY_TYPES.get(id).category).toList().toString());
        // Calls both factories with null arguments, so it relies on the constructors only passing
        // type and world on.
        assertTrue(GOBLIN.get().factory.create(null, null) instanceof GoblinEntity && GOBLIN.get().clientFactory.apply(null, null) instanceof GoblinEntity);
    }

    @Test
    public void attributes() {
        // A registered entity type without an attribute entry fails here.
        ENTITY_TYPES.values().forEach(type -> assertTrue(attributes.containsKey(type)));
    }

    @Test
    public void commonSetup() {
        // Exactly one piece of work must be queued during common setup.
        assertEquals(1, setup.size());
    }

    @Test
    public void items() {
        // assertSame requires the egg's supplier to give the very same type object, not an equal
        // one.
        assertSame(LUMBERJACK.get(), ((ForgeSpawnEggItem) LUMBERJACK_SPAWN_EGG.get()).type.get());
        assertNotNull(WOW_I_CANT_BELIEVE_YOU_FOUND_THIS.get());
    }

    @Test
    public void sounds() throws Exception {
        // Each key must equal its event's location, and its path only has to appear somewhere in
        // sounds.json, since this is a substring check, not a JSON parse.
        assertEquals(3, SOUND_EVENTS.size());
        for (var id : SOUND_EVENTS.keySet())
            assertTrue(SOUND_EVENTS.get(id).location().equals(id) && asset("sounds.json").contains(id.path()));
    }

    @Test
    public void ownTab() throws Exception {
        var tab = HOME_VILLAGE.get();
        assertTrue(asset("lang/en_us.json").contains(tab.title.key()));
        assertSame(WOW_I_CANT_BELIEVE_YOU_FOUND_THIS.get(), tab.icon.get().item());
        // The tab must list exactly the spawn eggs, in item registration order.
        assertEquals(ITEMS.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList(), tab.items());
    }

    @Test
    public void spawnEggTabOnly() {
        // The spawn-egg event must receive the same items as the mod's own tab, while an event for
        // the combat tab must get nothing added.
        assertEquals(HOME_VILLAGE.get().items(), spawnEggs);
        var other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:combat"));
        buildTabContentsVanilla(other);
        assertTrue(other.isEmpty());
    }

    @Test
    public void renderers() throws Exception {
        for (var type : ENTITY_TYPES.values())
            asset(renderers.get(type).create(new Context()).m_5478_(type.clientFactory.apply(null, null)).path());
        // The lumberjack renderer must add exactly one layer.
        assertEquals(1, renderers.get(LUMBERJACK.get()).create(new Context()).layers.size());
    }
}
