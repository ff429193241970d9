/*
 * Creates the mod's single item group, mayomod:mayomod_tab, whose icon supplier builds a fresh
 * stack each call. load must run before MayomodModItems.load, which reads TAB_MAYOMOD_TAB.
 */
package net.mcreator.mayomod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class MayomodModTabs {
	public static class_1761 TAB_MAYOMOD_TAB;

	public static void load() {
		TAB_MAYOMOD_TAB = FabricItemGroupBuilder.create(new class_2960("mayomod", "mayomod_tab"))
				.icon(() -> new class_1799(class_2246.field_27162)).build();
	}
}
