/*
 * Draws the lumberjack mob as a humanoid with a shadow size of 0.5, an armor layer and one fixed
 * texture.
 */
package net.mcreator.homevillage.client.renderer;

import net.mcreator.homevillage.entity.LumberjackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LumberjackRenderer extends HumanoidMobRenderer<LumberjackEntity, HumanoidModel<LumberjackEntity>> {

    public LumberjackRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);

        // The armor layer gets two more humanoid models, built from two other ModelLayers entries
        // and separate from the body model passed to super, plus context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * The entity argument is ignored, so every lumberjack shows the same texture from the
     * home_village namespace.
     */
    @Override
    public ResourceLocation m_5478_(LumberjackEntity entity) {
        return new ResourceLocation("home_village:textures/entities/clash-royale-lumberjack-on-planetminecraft-com.png");

    }
}
