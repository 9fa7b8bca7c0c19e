// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer method_5682, class_1937 method_14220, class_2338 method_24515, UUID method_5667) {
    public void method_6078(class_1282 source) {
        // The game's own death handling: not part of this stand-in.
    }
}
