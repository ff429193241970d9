// Stand-in for Minecraft 1.19.2 (ScreenHandlerType), not the real game.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
