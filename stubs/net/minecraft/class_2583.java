// Stand-in for Minecraft's text style: colour and bold, null when unset.
package net.minecraft;

public record class_2583(class_5251 color, Boolean bold) {
    public static final class_2583 field_24360 = new class_2583(null, null);

    public class_2583 method_27703(class_5251 color) {
        return new class_2583(color, bold);
    }

    public class_2583 method_10982(Boolean bold) {
        return new class_2583(color, bold);
    }
}
