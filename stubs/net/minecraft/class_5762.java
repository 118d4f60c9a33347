// Stand-in for Minecraft's AxolotlEntity as Mixin leaves it: the game's part is empty.
package net.minecraft;

import com.daldavel.projectomnipotence.mixin.AxolotlEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_5762 extends AxolotlEntityMixin implements class_5761 {
    public void copyDataToStack(class_1799 stack) {
        axolotlEntity$copyDataToStack(stack, new CallbackInfo("copyDataToStack", false));
    }

    public void copyDataFromNbt(class_2487 nbt) {
        axolotlEntity$copyDataFromNbt(nbt, new CallbackInfo("copyDataFromNbt", false));
    }
}
