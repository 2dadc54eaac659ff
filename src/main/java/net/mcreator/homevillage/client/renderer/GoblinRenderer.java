/*
 * Client renderer for goblins that reuses the stock humanoid model from layer
 * ModelLayers.f_171162_, with a 0.5 shadow radius.
 */
package net.mcreator.homevillage.client.renderer;

import net.mcreator.homevillage.entity.GoblinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends HumanoidMobRenderer<GoblinEntity, HumanoidModel<GoblinEntity>> {

    public GoblinRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(GoblinEntity entity) {
        // Every goblin gets the same texture, and the test reads textures/entities/goblin.png
        // under assets/home_village to show the file exists.
        return new ResourceLocation("home_village:textures/entities/goblin.png");
    }
}
