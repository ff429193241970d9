// Stand-in for Minecraft 1.19.2 (BlockEntity), not the real game.
package net.minecraft;

public class class_2586 {
}
