// Stand-in for Minecraft's ItemStack: its data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final Map<Object, class_2487> components = new HashMap<>();
}
