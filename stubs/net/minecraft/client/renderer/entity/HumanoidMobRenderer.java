/** Minecraft stand-in. */
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M> {
    public final List<Object> layers = new ArrayList<>();
    /**
     * The arguments are ignored here, unlike in Minecraft's renderer.
     */
    public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public void m_115326_(Object layer) { layers.add(layer); }
    public abstract ResourceLocation m_5478_(T entity);
}
