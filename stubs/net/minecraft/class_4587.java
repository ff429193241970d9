// Stand-in for Minecraft 1.19.2 (MatrixStack), not the real game.
package net.minecraft;

public class class_4587 {
}
