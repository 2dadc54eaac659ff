/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.homevillage.item;

import net.minecraft.world.item.Item;

public class WowICantBelieveYouFoundThisItem extends Item {

    public WowICantBelieveYouFoundThisItem() {
        super(new Item.Properties());
    }
}
