/*
 * Registers the power controller menu type as an extended type, whose factory
 * PowerControllerMenu::new gets extra data along with the player inventory, then runs the screen
 * class's own setup.
 */
package net.mcreator.mayomod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.mayomod.client.gui.PowerControllerScreen;
import net.mcreator.mayomod.world.inventory.PowerControllerMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class MayomodModMenus {
	public static class_3917<PowerControllerMenu> POWER_CONTROLLER;

	public static void load() {
		POWER_CONTROLLER = ScreenHandlerRegistry.registerExtended(new class_2960("mayomod", "power_controller"), PowerControllerMenu::new);
		PowerControllerScreen.screenInit();
	}
}
