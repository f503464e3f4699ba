package xyz.jaltenex.mixin;

import net.minecraft.class_4136;
import net.minecraft.class_4139;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4136.class)
public class VillagerGossipsMixin {
    //Add the new value to the existing value
    @Overwrite
    private int method_19063(class_4139 type, int existedValue, int value) {
        return existedValue + value;
    }
}
