/*
 * Defines an item that is listed in the mod's tab and stacks to 64, with its settings chained into
 * the base constructor.
 */
package net.mcreator.mayomod.item;

import net.mcreator.mayomod.init.MayomodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ReinforcedBlazeRodItem extends class_1792 {
	public ReinforcedBlazeRodItem() {
		super(new class_1792.class_1793().method_7892(MayomodModTabs.TAB_MAYOMOD_TAB).method_7889(64).method_24359().method_7894(class_1814.field_8907));
	}

	/**
	 * Returns zero for every stack, whatever the stack's contents.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
