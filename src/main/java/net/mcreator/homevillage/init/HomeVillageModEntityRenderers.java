/*
 * Binds each of the five entity types to its renderer class, on the client only. The handler
 * listens on the mod bus with Dist.CLIENT, so a dedicated server never loads these renderer
 * classes. Each constructor reference serves as a factory that receives an
 * EntityRendererProvider.Context, like the one LumberjackRenderer's constructor takes.
 */
package net.mcreator.homevillage.init;

import net.mcreator.homevillage.client.renderer.BarbarianKingRenderer;
import net.mcreator.homevillage.client.renderer.BarbarianRenderer;
import net.mcreator.homevillage.client.renderer.ClanReinforcementBarbarianRenderer;
import net.mcreator.homevillage.client.renderer.GoblinRenderer;
import net.mcreator.homevillage.client.renderer.LumberjackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomeVillageModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // A type registered in HomeVillageModEntities but missing from this list has no renderer
        // bound here.
        event.registerEntityRenderer(HomeVillageModEntities.BARBARIAN.get(), BarbarianRenderer::new);
        event.registerEntityRenderer(HomeVillageModEntities.CLAN_REINFORCEMENT_BARBARIAN.get(), ClanReinforcementBarbarianRenderer::new);
        event.registerEntityRenderer(HomeVillageModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
        event.registerEntityRenderer(HomeVillageModEntities.BARBARIAN_KING.get(), BarbarianKingRenderer::new);
        event.registerEntityRenderer(HomeVillageModEntities.GOBLIN.get(), GoblinRenderer::new);
    }
}
