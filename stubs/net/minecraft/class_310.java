// Stand-in for Minecraft 1.19.2 (MinecraftClient), not the real game.
package net.minecraft;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public final class_309 field_1774 = new class_309();
	public class_437 screen;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	// the server opened a menu: the screen registered for its type, over the client's menu made from the opening data
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openScreen(class_3917<?> type, int syncId, class_2540 buf, class_2561 title) {
		class_1703 handler = ScreenHandlerRegistry.FACTORIES.get(type).create(syncId, field_1724.method_31548(), buf);
		setScreen(((ScreenRegistry.Factory) ScreenRegistry.FACTORIES.get(type)).create(handler, field_1724.method_31548(), title));
	}

	public void setScreen(class_437 screen) {
		this.screen = screen;
		if (screen != null)
			screen.method_25423(this, 0, 0);
	}
}
