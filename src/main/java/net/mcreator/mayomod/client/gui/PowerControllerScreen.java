/*
 * Client screen for the power-controller menu that draws a textured 176 by 166 panel with a "Power
 * control" label, a text field and a button. The button sends the field's raw text on the
 * SET_POWER channel, and the server receiver installed by screenInit parses it into the DEATHPOWER
 * game rule of the player's world. The field exists only after method_25426 runs, so rendering,
 * ticking and key handling depend on that step coming first.
 */
package net.mcreator.mayomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mayomod.init.MayomodModGameRules;
import net.mcreator.mayomod.world.inventory.PowerControllerMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class PowerControllerScreen extends class_465<PowerControllerMenu> {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public PowerControllerScreen(PowerControllerMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also passed as the texture size when the background is drawn, so
		// the image maps one to one onto the panel.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}
	private static final class_2960 texture = new class_2960("mayomod:textures/screens/power_controller.png");
	private static final class_2960 SET_POWER = new class_2960("mayomod", "power_controller_set_power");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
		PowerDeath.method_25394(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		this.method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		
		RenderSystem.disableBlend();
	}

	class_342 PowerDeath;

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW escape key; it is checked before the field so that escape closes the
		// screen even while typing.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While the field has focus it takes every other key, so typed letters never reach the
		// screen's own bindings.
		if(PowerDeath.method_25370())
			return PowerDeath.method_25404(key, b, c);
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		PowerDeath.method_1865();
	}

	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
		this.field_22793.method_1729(poseStack, "Power control", 51, 9, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Key repeat is turned on while the screen is open and turned back off in method_25419.
		this.field_22787.field_1774.method_1462(true);
		PowerDeath = new class_342(this.field_22793, this.field_2776 + 26, this.field_2800 + 48, 120, 20, class_2561.method_43470(""));
		// Puts the field into the menu's shared static map under "text:PowerDeath"; each new init
		// replaces that entry with the new field.
		PowerControllerMenu.guistate.put("text:PowerDeath", PowerDeath);
		PowerDeath.method_1880(32767);
		method_25429(PowerDeath);
		this.method_37063(new class_4185(this.field_2776 + 47, this.field_2800 + 84, 77, 20, class_2561.method_43470("Set power!"), e -> {
			ClientPlayNetworking.send(SET_POWER, PacketByteBufs.create().method_10814(PowerDeath.method_1882()));
		}));
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(SET_POWER, (server, player, handler, buf, responseSender) -> {
			String text = buf.method_19772();
			// Packets arrive off the server thread, so the game-rule write is handed to the server
			// to run on its own thread.
			server.execute(() -> {
				try {
					// For example, "12" sets the rule to 12 and "-3" sets it to -3, while "",
					// "abc", "1.5" or "3000000000" (beyond int range) throw and leave it
					// unchanged.
					player.field_6002.method_8450().method_20746(MayomodModGameRules.DEATHPOWER).method_35236(Integer.parseInt(text), server);
				} catch (NumberFormatException e) {
					// not a whole number: the power stays as it was
				}
			});
		});
	}
}
