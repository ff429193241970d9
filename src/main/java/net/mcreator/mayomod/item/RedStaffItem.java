/*
 * Defines a staff item whose method_7840 fires a RedStaffEntity via shoot with 5f, 15, 8, spends 1
 * through method_7956, sets field_7572 to field_7592 and then runs RedStaffRangedItemUsedProcedure
 * with the user and stack. method_7836 only calls method_6019 and returns field_5812 with the held
 * stack.
 */
package net.mcreator.mayomod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mayomod.entity.RedStaffEntity;
import net.mcreator.mayomod.init.MayomodModTabs;
import net.mcreator.mayomod.procedures.RedStaffRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class RedStaffItem extends class_1792 {
	public RedStaffItem() {
		super(new class_1792.class_1793().method_7892(MayomodModTabs.TAB_MAYOMOD_TAB).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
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
		// Requires method_8608() false and a class_3222 user. timeLeft is not read, so the shot is
		// the same however long the item was held.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			RedStaffEntity entityarrow = RedStaffEntity.shoot(world, entity, world.method_8409(), 5f, 15, 8);
			itemstack.method_7956(1, entity, e -> {
				e.method_20236(entity.method_6058());
			});
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
			// Called last, once the cost and field_7572 are set, with a map under the keys
			// "entity" and "itemstack".
			RedStaffRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		}
	}
}
