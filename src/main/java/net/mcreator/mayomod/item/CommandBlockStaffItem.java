/*
 * Defines an item whose method_7836 calls method_6019 with the hand and returns field_5812 with
 * the stack from method_5998. Its method_7840 fires a CommandBlockStaffEntity through the static
 * shoot with 10f, 5, 5, spends 1 through method_7956 and sets the shot's field_7572 to field_7592.
 * method_7851 appends one fixed text line.
 */
package net.mcreator.mayomod.item;

import java.util.List;

import net.mcreator.mayomod.entity.CommandBlockStaffEntity;
import net.mcreator.mayomod.init.MayomodModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class CommandBlockStaffItem extends class_1792 {
	public CommandBlockStaffItem() {
		super(new class_1792.class_1793().method_7892(MayomodModTabs.TAB_MAYOMOD_TAB).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after the super call, so it follows any lines the superclass already added.
		list.add(class_2561.method_43470("Creative item"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// If method_8608() is true or the user is not a class_3222, nothing is fired and nothing
		// is spent; the cast below relies on this check.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			CommandBlockStaffEntity entityarrow = CommandBlockStaffEntity.shoot(world, entity, world.method_8409(), 10f, 5, 5);
			itemstack.method_7956(1, entity, e -> {
				e.method_20236(entity.method_6058());
			});
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
