// Stand-in for Minecraft's identifier: only its path.
package net.minecraft;

public record class_2960(String method_12832) {
}
