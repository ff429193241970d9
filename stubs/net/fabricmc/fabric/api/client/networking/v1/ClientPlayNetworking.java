// Stand-in for Fabric API's ClientPlayNetworking (one process: a packet goes straight to the server's receiver), not the real one.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3244 handler = class_310.method_1551().field_1724.networkHandler;
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(handler.player.field_6002.method_8503(), handler.player, handler, buf, null);
	}
}
