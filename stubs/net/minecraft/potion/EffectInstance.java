// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {}
