// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    public Item(Properties properties) {}

    /**
     * Always false here; Minecraft's checks the stack's enchantments.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
