// Stand-in for Minecraft's registry key: one object per id, so keys compare with ==.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5321(class_2960 method_29177) {
    private static final Map<String, class_5321> KEYS = new HashMap<>();

    /**
     * Keyed by path alone here; Minecraft's keys also carry their registry.
     */
    public static class_5321 of(String path) {
        return KEYS.computeIfAbsent(path, p -> new class_5321(new class_2960(p)));
    }
}
