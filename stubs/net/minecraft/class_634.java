// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;
public class class_634 {
    private final class_642 serverInfo;
    /**
     * Unlike the game's class, this takes only the server info.
     */
    public class_634(class_642 serverInfo) { this.serverInfo = serverInfo; }
    public class_642 method_45734() { return serverInfo; }
}
