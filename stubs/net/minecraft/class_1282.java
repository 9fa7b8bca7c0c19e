// Stand-in for Minecraft's damage source: nothing is called on it.
package net.minecraft;

public class class_1282 {
}
