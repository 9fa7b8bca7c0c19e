// Stand-in for Minecraft's server, and the start: a player dies at each dimension x y z given.
package net.minecraft.server;

import com.dalbevo.DeathMessageHandler;
import com.dalbevo.fabric.DalbeVoFabric;
import java.util.UUID;
import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public record MinecraftServer(class_3324 method_3760) {
    public static void main(String[] args) {
        new DalbeVoFabric().onInitialize();
        MinecraftServer server = new MinecraftServer(new class_3324());
        for (int i = 0; i + 3 < args.length; i += 4) {
            class_2338 pos = new class_2338(
                    Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
            class_3222 player = new class_3222(server, new class_1937(class_5321.of(args[i])), pos, UUID.randomUUID());
            // Mixin is not here to weave ServerPlayerDeathMixin: make the call it injects at the head of method_6078.
            DeathMessageHandler.broadcast(player);
            player.method_6078(new class_1282());
        }
    }
}
