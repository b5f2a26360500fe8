// Stand-in for Forge's FMLJavaModLoadingContext; its mod bus is a list of listeners.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());

    public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
