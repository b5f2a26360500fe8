/*
 * Declares the mod's items through a deferred register, so each item is built later from its
 * supplier rather than at class load. The four boot entries differ only in armor material and
 * share one item group. DolphinsGrace compares a player's feet item with their get() results.
 */
package com.calvetec.db;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * The second argument is the namespace for every entry registered here, for example
     * dolphin_boots:dolphin_orb.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dolphin_boots");

    /**
     * DolphinItem::new acts as the supplier, so the instance is created by the register, not here.
     */
    public static final RegistryObject<Item> DOLPHIN_ORB = ITEMS.register("dolphin_orb", DolphinItem::new);

    /**
     * Iron material in the FEET slot; the gold, diamond and netherite entries below repeat this
     * with only the material changed.
     */
    public static final RegistryObject<ArmorItem> DOLPHIN_IRON_BOOTS = ITEMS.register("dolphin_iron_boots", () -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))));

    public static final RegistryObject<ArmorItem> DOLPHIN_GOLD_BOOTS = ITEMS.register("dolphin_gold_boots", () -> new ArmorItem(ArmorMaterial.GOLD, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))));

    public static final RegistryObject<ArmorItem> DOLPHIN_DIAMOND_BOOTS = ITEMS.register("dolphin_diamond_boots", () -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))));

    public static final RegistryObject<ArmorItem> DOLPHIN_NETHERITE_BOOTS = ITEMS.register("dolphin_netherite_boots", () -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))));

}
