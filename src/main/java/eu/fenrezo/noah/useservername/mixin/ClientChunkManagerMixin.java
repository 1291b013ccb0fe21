/*
 * After each class_631 constructor returns, follows the class_638 world to its network handler and
 * then to its class_642 info, and passes that info's field_3752 to the shared UseServerNameClient
 * instance as the server id.
 */
package eu.fenrezo.noah.useservername.mixin;

import eu.fenrezo.noah.useservername.client.UseServerNameClient;

import net.minecraft.class_631;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stores the current server's name as the server id once the client chunk manager has been created.
 */
@Mixin(value = class_631.class, priority = 500)
public class ClientChunkManagerMixin {

    /**
     * RETURN runs this after the constructor body; the parameters mirror the constructor's
     * arguments plus the callback.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void useServerNameInit(class_638 world, int loadDistance, CallbackInfo ci) {
        class_634 clientPlayNetworkHandler = ((ClientWorldAccessor) world).getNetworkHandler();
        // A null link at either step ends the hook, leaving any stored id untouched.
        if (clientPlayNetworkHandler == null) { return; }
        class_642 serverInfo = clientPlayNetworkHandler.method_45734();
        if (serverInfo == null) { return; }

        UseServerNameClient.getInstance().setServerId(serverInfo.field_3752);
    }
}
