// Stand-in for Minecraft's Bucketable.
package net.minecraft;

public interface class_5761 extends class_1297 {
    void copyDataToStack(class_1799 stack);

    void copyDataFromNbt(class_2487 nbt);
}
