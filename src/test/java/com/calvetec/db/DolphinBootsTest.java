/*
 * Exercises the mod through the stub client: the static block calls Main.main once, which runs the
 * mod bus and fills the item registry, and without it the orb's get would throw. Tests tick a
 * player and read the effect it was given.
 */
package com.calvetec.db;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;

public class DolphinBootsTest {
    static { Main.main(new String[] {"dolphin_orb"}); }

    public void testBootsInWaterGiveDolphinsGrace() {
        for (String metal : "iron gold diamond netherite".split(" "))
            assert new EffectInstance(Effects.field_206827_D, 2, 0, false, false).equals(Main.tick("dolphin_" + metal + "_boots", true).effect) : metal;
    }

    public void testNoEffectOnLandOrForTheOrb() {
        assert Main.tick("dolphin_iron_boots", false).effect == null;
        assert Main.tick("dolphin_orb", true).effect == null;
    }

    public void testOrbGlints() {
        assert ModItems.DOLPHIN_ORB.get().func_77636_d(new ItemStack(ModItems.DOLPHIN_ORB.get()));
    }
}
