/** Minecraft stand-in. */
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A> {
    /**
     * The arguments are ignored; Minecraft's layer keeps both armor models.
     */
    public HumanoidArmorLayer(Object renderer, A innerModel, A outerModel, Object modelManager) {}
}
