/*
 * Drives the mixins without the game: it builds stub game objects, passes them to each mixin's
 * handler through reflection and reads back the server id left in the shared singleton. The main
 * method logs in, then joins a world, printing the id after each step.
 */
package eu.fenrezo.noah.useservername;

import eu.fenrezo.noah.useservername.client.UseServerNameClient;
import eu.fenrezo.noah.useservername.mixin.*;
import java.time.Duration;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Does the game's and Mixin's part: runs a mixin's handler as if the game had just created its target. */
public class Example {
    static final CallbackInfo CI = new CallbackInfo("<init>", false);

    static void inject(Class<?> mixin, Object... args) throws Exception {
        // This takes the first declared method, so each mixin passed in must declare only its
        // handler, because getDeclaredMethods returns methods in no fixed order.
        var handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin.getDeclaredConstructor().newInstance(), args);
    }

    static void login(class_642 serverInfo) throws Exception {
        inject(ClientLoginNetworkHandlerMixin.class, null, null, serverInfo, null, false, Duration.ZERO, null, CI);
    }

    static void join(class_638 world) throws Exception {
        inject(ClientChunkManagerMixin.class, world, 8, CI);
    }

    static String serverId() { return UseServerNameClient.getInstance().getServerId(); }

    /**
     * Needs two arguments: the entry name for the login, then the one for joining.
     */
    public static void main(String[] args) throws Exception {
        login(new class_642(args[0]));
        System.out.println("After login: " + serverId());
        join(new class_638(new class_634(new class_642(args[1]))));
        System.out.println("After joining the world: " + serverId());
    }
}
