// Stand-in for Minecraft's player manager: a broadcast is logged as a line of plain text.
package net.minecraft;

import java.util.UUID;

public class class_3324 {
    /**
     * Type and sender are ignored here, unlike Minecraft, which sends both to clients.
     */
    public void method_14616(class_2585 message, class_2556 type, UUID sender) {
        System.out.println(message.getString());
    }
}
