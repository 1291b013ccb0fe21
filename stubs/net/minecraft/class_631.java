// Stand-in for Minecraft's ClientChunkManager.
package net.minecraft;
public class class_631 {}
