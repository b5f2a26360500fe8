// Stand-in for the Minecraft client: loads the mod as Forge would, then ticks one player.
package net.minecraft.client.main;

import com.calvetec.db.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        new DolphinBoots();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var effect = tick(args[0], args.length > 1 && args[1].equals("water")).effect;
        System.out.println(effect == null ? "No effect" : effect);
    }

    public static PlayerEntity tick(String feet, boolean inWater) {
        PlayerEntity player = new PlayerEntity();
        player.feet = new ItemStack(ForgeRegistries.ITEMS.get("dolphin_boots:" + feet));
        player.inWater = inWater;
        // Calls the handler directly rather than posting the event on Forge's event bus.
        DolphinsGrace.onUsingBoots(new TickEvent.PlayerTickEvent(player));
        return player;
    }
}
