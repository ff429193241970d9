// Stand-in for Minecraft 1.19.2 (MinecraftServer: one thread, so a task runs at once), not the real game.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
