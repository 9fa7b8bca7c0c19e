// Stand-in for Minecraft's message type.
package net.minecraft;

public enum class_2556 {
    field_11735
}
