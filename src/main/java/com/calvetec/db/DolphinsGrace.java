/*
 * On every player tick, the handler checks whether the player's feet slot holds any of the four
 * boot items registered in ModItems. When func_203005_aq also holds for that player, it applies a
 * very short effect. Reapplying the effect on each tick keeps it active only while both conditions
 * stay true.
 */
package com.calvetec.db;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for both dists, so this handler also runs on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "dolphin_boots", bus = Mod.EventBusSubscriber.Bus.FORGE, value = {Dist.CLIENT, Dist.DEDICATED_SERVER})
public class DolphinsGrace {

    // No phase or side check is made, so this runs for both the START and END events of each tick
    // on either logical side.
    @SubscribeEvent
    public static void onUsingBoots(TickEvent.PlayerTickEvent event) {

        PlayerEntity playerIn = event.player;

        // The feet stack is read again for each comparison. An empty slot or any other item fails
        // all four tests, so nothing happens.
        if ((playerIn.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.DOLPHIN_IRON_BOOTS.get()
                || playerIn.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.DOLPHIN_GOLD_BOOTS.get()
                || playerIn.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.DOLPHIN_DIAMOND_BOOTS.get()
                || playerIn.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.DOLPHIN_NETHERITE_BOOTS.get())
        ) {

            if (playerIn.func_203005_aq()) {

                // The effect lasts 2 ticks at amplifier 0, is not ambient and shows no particles.
                // It therefore expires almost at once unless the next tick renews it.
                playerIn.func_195064_c(new EffectInstance(Effects.field_206827_D, 2, 0, false, false));

            }

        }

    }

}
