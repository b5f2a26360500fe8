// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
    public static class PlayerTickEvent {
        public final PlayerEntity player;

        /**
         * Holds no phase or side, unlike Forge's.
         */
        public PlayerTickEvent(PlayerEntity player) { this.player = player; }
    }
}
