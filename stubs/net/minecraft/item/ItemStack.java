// Stand-in for Minecraft's ItemStack; the item is null for an empty slot.
package net.minecraft.item;

public record ItemStack(Item func_77973_b) {}
