// Stand-in for Minecraft's NbtComponent.
package net.minecraft;

import java.util.function.Consumer;

public class class_9279 {
    public static void method_57452(Object type, class_1799 stack, Consumer<class_2487> editor) {
        // Edits the stack's stored compound in place, while the game edits a copy and stores that
        // copy.
        editor.accept(stack.components.computeIfAbsent(type, t -> new class_2487()));
    }
}
