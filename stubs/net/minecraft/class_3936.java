// Stand-in for Minecraft 1.19.2 (ScreenHandlerProvider), not the real game.
package net.minecraft;

public interface class_3936<T extends class_1703> {
}
