// Stand-in for Minecraft 1.19.2 (MinecraftServer), not the real game.
package net.minecraft.server;

public class MinecraftServer {
}
