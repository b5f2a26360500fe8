// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.item;

public enum ArmorMaterial { IRON, GOLD, DIAMOND, NETHERITE }
