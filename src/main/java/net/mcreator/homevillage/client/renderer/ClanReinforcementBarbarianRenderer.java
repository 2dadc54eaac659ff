/*
 * Renders the clan reinforcement barbarian with the same humanoid model, layer and 0.5 shadow
 * radius as the other renderers here; only the texture differs.
 */
package net.mcreator.homevillage.client.renderer;

import net.mcreator.homevillage.entity.ClanReinforcementBarbarianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClanReinforcementBarbarianRenderer extends HumanoidMobRenderer<ClanReinforcementBarbarianEntity, HumanoidModel<ClanReinforcementBarbarianEntity>> {

    public ClanReinforcementBarbarianRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ClanReinforcementBarbarianEntity entity) {
        // This resolves to assets/home_village/textures/entities/clan_reinforcement_barbarian.png,
        // and the png file name must match that path exactly.
        return new ResourceLocation("home_village:textures/entities/clan_reinforcement_barbarian.png");
    }
}
