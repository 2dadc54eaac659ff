/** Forge stand-in. */
package net.minecraftforge.event;
import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> implements CreativeModeTab.Output {
    private final ResourceLocation tabKey;
    public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
    public ResourceLocation getTabKey() { return tabKey; }
    /**
     * Keeps just the item, with no stack or tab visibility.
     */
    public void m_246326_(Item item) { add(item); }
}
