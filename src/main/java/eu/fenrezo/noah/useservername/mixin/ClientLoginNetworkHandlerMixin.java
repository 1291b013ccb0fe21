/*
 * Hooks the end of the class_635 constructor to store, on the shared UseServerNameClient instance,
 * a server id read from the class_642 argument.
 */
package eu.fenrezo.noah.useservername.mixin;

import eu.fenrezo.noah.useservername.client.UseServerNameClient;

import java.time.Duration;
import java.util.function.Consumer;

import net.minecraft.class_2535;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_635;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_635.class)
public class ClientLoginNetworkHandlerMixin {

	/**
	 * Injecting at RETURN runs this after the constructor body has finished, so the id is stored
	 * only once the object is built.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void clientLoginNetworkHandlerInit(class_2535 connection,
											   class_310 client,
											   class_642 serverInfo,
											   class_437 screen,
											   boolean newWorld,
											   Duration worldLoadTime,
											   Consumer statusConsumer,
											   CallbackInfo ci) {
		// When serverInfo is null nothing is written, so any previously set id stays in place.
		if (serverInfo != null) {
			UseServerNameClient.getInstance().setServerId(serverInfo.field_3752);
		}
	}
}
