// Stand-in for the game: buckets and releases each entity named in the arguments.
package net.minecraft.server;

import com.daldavel.projectomnipotence.utils.POUtils;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        for (String arg : args) {
            class_5761 entity = spawn(arg);
            // An argument ending in "+", such as "fish+", starts flagged, while "fish" starts
            // unflagged.
            POUtils.setInHarmony(entity, arg.endsWith("+"));
            class_1799 bucket = new class_1799();
            entity.copyDataToStack(bucket);
            class_2487 data = bucket.components.get(class_9334.field_49610);
            // A second, fresh entity of the same kind starts unflagged, so the printed flag shows
            // only what the bucket data carried back.
            class_5761 released = spawn(arg);
            released.copyDataFromNbt(data);
            System.out.println(arg + " " + data + " released=" + POUtils.isInHarmony(released));
        }
    }

    static class_5761 spawn(String arg) {
        // Any argument not starting with "axolotl" or "fish" becomes a class_7110.
        return arg.startsWith("axolotl") ? new class_5762() : arg.startsWith("fish") ? new class_1422() : new class_7110();
    }
}
