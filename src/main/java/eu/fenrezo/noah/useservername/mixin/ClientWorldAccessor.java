/*
 * Mixin accessor exposing the network handler of a class_638 world.
 */
package eu.fenrezo.noah.useservername.mixin;

import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_638.class)
public interface ClientWorldAccessor {

    /**
     * Callers cast a class_638 to this interface to call it.
     */
    @Accessor
    class_634 getNetworkHandler();

}
