/*
 * Turns a player's death into one chat line that shows whole-number coordinates and a world name,
 * and sends it through the server. broadcast reads the position and world, dimensionLabel maps the
 * world key to a display name, and buildDeathMessage joins five colored segments under an empty
 * root text. The class holds no state beyond its color constants and cannot be instantiated.
 */
package com.dalbevo;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2556;
import net.minecraft.class_2583;
import net.minecraft.class_2585;
import net.minecraft.class_3222;
import net.minecraft.class_5251;

/**
 * Formats and broadcasts the styled "Death » x, y, z · Dimension" message.
 */
public final class DeathMessageHandler {
    /**
     * Packed colors passed to class_5251.method_27717; the muted one is shared by both separators.
     */
    private static final int COLOR_LABEL = 0xFF5555;
    private static final int COLOR_MUTED = 0x555555;
    private static final int COLOR_COORDS = 0xFFFFFF;
    private static final int COLOR_DIMENSION = 0xFFAA00;

    private DeathMessageHandler() {
    }

    /**
     * Broadcasts a styled death-location message on behalf of the dying player.
     *
     * @param player the player that just died
     */
    public static void broadcast(class_3222 player) {
        // The coordinates come from an integer position, so no fractional part appears in the
        // message.
        class_2338 pos = player.method_24515();
        String dimension = dimensionLabel(player.method_14220());
        class_2585 message = buildDeathMessage(pos.method_10263(), pos.method_10264(), pos.method_10260(), dimension);
        player.method_5682().method_3760().method_14616(message, class_2556.field_11735, player.method_5667());
    }

    private static class_2585 buildDeathMessage(int x, int y, int z, String dimension) {
        // The root text is empty and only holds siblings, so each appended segment carries its own
        // style.
        class_2585 message = new class_2585("");
        message.method_10852(new class_2585("Death").method_27696(
                class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_LABEL)).method_10982(true)));
        message.method_10852(new class_2585(" » ")
                .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_MUTED))));
        // For x=-120, y=64, z=305 this yields "-120, 64, 305", with the minus sign kept.
        message.method_10852(new class_2585(String.format("%d, %d, %d", x, y, z))
                .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_COORDS))));
        message.method_10852(new class_2585(" · ")
                .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_MUTED))));
        message.method_10852(new class_2585(dimension)
                .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_DIMENSION))));
        return message;
    }

    private static String dimensionLabel(class_1937 level) {
        // Keys are compared by reference, so only these three exact constants get fixed names.
        if (level.method_27983() == class_1937.field_25179) {
            return "Overworld";
        }
        if (level.method_27983() == class_1937.field_25180) {
            return "Nether";
        }
        if (level.method_27983() == class_1937.field_25181) {
            return "The End";
        }
        // Modded dimensions: fall back to a prettified registry path.
        return level.method_27983().method_29177().method_12832().replace('_', ' ');
    }
}
