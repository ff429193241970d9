// Stand-in for Minecraft 1.19.2 (ServerPlayerEntity), not the real game.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_1703 currentScreenHandler;
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	// the server's menu; Fabric's factory writes the opening data that the client's menu is made from
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		currentScreenHandler = factory.createMenu(syncId, method_31548(), this);
		class_2540 buf = PacketByteBufs.create();
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_310.method_1551().openScreen(currentScreenHandler.type, syncId, buf, factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
