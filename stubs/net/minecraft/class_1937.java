// Stand-in for Minecraft's world.
package net.minecraft;

public record class_1937(class_5321 method_27983) {
    /**
     * Keys here hold only a path, unlike Minecraft's, which also carry their registry.
     */
    public static final class_5321 field_25179 = class_5321.of("overworld");
    public static final class_5321 field_25180 = class_5321.of("the_nether");
    public static final class_5321 field_25181 = class_5321.of("the_end");
}
