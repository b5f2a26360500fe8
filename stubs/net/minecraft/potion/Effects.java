// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
    public static final String field_206827_D = "dolphins_grace";
}
