// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    /**
     * Drops the material and slot, which Minecraft keeps.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); }
}
