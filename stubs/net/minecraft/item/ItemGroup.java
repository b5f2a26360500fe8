// Stand-in for Minecraft's creative tabs: misc and combat.
package net.minecraft.item;

public enum ItemGroup { field_78026_f, field_78037_j }
