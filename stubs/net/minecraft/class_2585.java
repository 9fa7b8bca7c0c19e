// Stand-in for Minecraft's literal text: its string, style and siblings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2585 {
    private final String text;
    private final List<class_2585> siblings = new ArrayList<>();
    /**
     * Stored, but no method here reads it back, unlike Minecraft's text, which exposes its style;
     * colour and bold never affect anything in this stub.
     */
    private class_2583 style = class_2583.field_24360;

    public class_2585(String text) {
        this.text = text;
    }

    public class_2585 method_10852(class_2585 sibling) {
        siblings.add(sibling);
        return this;
    }

    public class_2585 method_27696(class_2583 style) {
        this.style = style;
        return this;
    }

    public String getString() {
        return text + String.join("", siblings.stream().map(class_2585::getString).toList());
    }
}
