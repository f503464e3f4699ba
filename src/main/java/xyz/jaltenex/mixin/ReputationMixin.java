/*
 * Overwrites method_20653 of the nested class class_4136$class_4137 with an empty body, so calls
 * to it there take no effect.
 */
package xyz.jaltenex.mixin;

import net.minecraft.class_4139;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(targets = "net.minecraft.class_4136$class_4137")
public class ReputationMixin {
    //Replaced with a no-op
    @Overwrite
    public void method_20653(class_4139 type) {
    }
}
