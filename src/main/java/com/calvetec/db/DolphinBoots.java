/*
 * Declares the dolphin_boots mod, whose constructor hands the mod event bus to ModItems.ITEMS for
 * registration.
 */
package com.calvetec.db;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dolphin_boots")
public class DolphinBoots {
    public DolphinBoots() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
