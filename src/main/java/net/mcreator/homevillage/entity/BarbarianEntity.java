/*
 * A Monster subclass with no behaviour of its own, built either from its entity type or from a
 * client spawn message.
 */
package net.mcreator.homevillage.entity;

import net.mcreator.homevillage.init.HomeVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarbarianEntity extends Monster {

    /**
     * Ignores the spawn message and takes its type from HomeVillageModEntities.BARBARIAN.
     */
    public BarbarianEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(HomeVillageModEntities.BARBARIAN.get(), world);
    }

    public BarbarianEntity(EntityType<BarbarianEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    /**
     * Returns Monster's default attribute builder unchanged.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
