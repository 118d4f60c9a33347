// Stand-in for Minecraft's FishEntity as Mixin leaves it: the game's part is empty.
package net.minecraft;

import com.daldavel.projectomnipotence.mixin.FishEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1422 extends FishEntityMixin implements class_5761 {
    public void copyDataToStack(class_1799 stack) {
        fishEntity$copyDataToStack(stack, new CallbackInfo("copyDataToStack", false));
    }

    public void copyDataFromNbt(class_2487 nbt) {
        fishEntity$copyDataFromNbt(nbt, new CallbackInfo("copyDataFromNbt", false));
    }
}
