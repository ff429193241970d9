/*
 * Binds PowerControllerScreen to the power controller menu type; MayomodModMenus.load must run
 * first, or a null type is registered.
 */
package net.mcreator.mayomod.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.mayomod.client.gui.PowerControllerScreen;

public class MayomodModScreens {
	public static void load() {
		ScreenRegistry.register(MayomodModMenus.POWER_CONTROLLER, PowerControllerScreen::new);
	}
}
