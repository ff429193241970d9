/*
 * Registers the single custom block, DeathBlock, under mayomod:death and keeps it in DEATH;
 * clientLoad forwards client-only setup to DeathBlock.
 */
package net.mcreator.mayomod.init;

import net.mcreator.mayomod.block.DeathBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MayomodModBlocks {
	public static class_2248 DEATH;

	public static void load() {
		DEATH = class_2378.method_10230(class_2378.field_11146, new class_2960("mayomod", "death"), new DeathBlock());
	}

	public static void clientLoad() {
		DeathBlock.clientInit();
	}
}
