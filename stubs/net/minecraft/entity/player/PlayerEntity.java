// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
    public ItemStack feet;
    public boolean inWater;
    public EffectInstance effect;

    /**
     * Returns the feet stack whatever slot is asked, unlike Minecraft.
     */
    public ItemStack func_184582_a(EquipmentSlotType slot) { return feet; }

    public boolean func_203005_aq() { return inWater; }

    public boolean func_195064_c(EffectInstance effect) { this.effect = effect; return true; }
}
