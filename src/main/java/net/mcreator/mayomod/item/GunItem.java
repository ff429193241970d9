/*
 * Defines an item whose method_7840 looks for a stack of class_1802.field_8675 and, if one is
 * found or method_31549().field_7477 is set, fires a GunEntity and spends 1 through method_7956.
 * When field_7477 is not set, it then takes one unit of the found stack. method_7836 only calls
 * method_6019 and returns field_5812 with the held stack.
 */
package net.mcreator.mayomod.item;

import net.mcreator.mayomod.entity.GunEntity;
import net.mcreator.mayomod.init.MayomodModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class GunItem extends class_1792 {
	public GunItem() {
		super(new class_1792.class_1793().method_7892(MayomodModTabs.TAB_MAYOMOD_TAB).method_7895(4096));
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
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			// A result equal by reference to class_1799.field_8037 means no match; the scan below
			// then takes the first matching stack in field_7547 by index.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8675);
			// not held: look for ammo in the main inventory
			if (stack == class_1799.field_8037)
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8675) {
						stack = teststack;
						break;
					}
				}
			// With neither condition true, nothing happens: no entity is fired and no method_7956
			// cost is taken.
			if ((entity.method_31549().field_7477) || (stack != class_1799.field_8037)) {
				GunEntity entityarrow = GunEntity.shoot(world, entity, world.method_8409(), 5f, 5, 5);
				itemstack.method_7956(1, entity, e -> {
					e.method_20236(entity.method_6058());
				});
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Tested on a fresh stack, so the branch depends only on the item type and not
					// on the found stack's data; a unit is taken only when method_7970 returns
					// true.
					if (new class_1799(class_1802.field_8675).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						// For example, a found stack of 3 drops to 2, while a stack of 1 drops to
						// 0, which makes method_7960 true so method_7378 removes it from the
						// inventory.
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
