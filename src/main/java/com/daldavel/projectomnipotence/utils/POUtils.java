/*
 * Keeps a shared set of entities flagged as in harmony, which setInHarmony edits and isInHarmony
 * reads. Weak keys let a flagged entity be collected once nothing else holds it.
 */
package com.daldavel.projectomnipotence.utils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.class_1297;

public class POUtils {
    private static final Set<class_1297> IN_HARMONY = Collections.newSetFromMap(new WeakHashMap<>());

    public static boolean isInHarmony(class_1297 entity) {
        return IN_HARMONY.contains(entity);
    }

    public static void setInHarmony(class_1297 entity, boolean inHarmony) {
        if (inHarmony) {
            IN_HARMONY.add(entity);
        } else {
            IN_HARMONY.remove(entity);
        }
    }
}
