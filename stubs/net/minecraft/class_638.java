// Stand-in for Minecraft's ClientWorld; Mixin makes it implement ClientWorldAccessor.
package net.minecraft;
public class class_638 implements eu.fenrezo.noah.useservername.mixin.ClientWorldAccessor {
    private final class_634 field_3727;
    public class_638(class_634 networkHandler) { field_3727 = networkHandler; }
    public class_634 getNetworkHandler() { return field_3727; }
}
