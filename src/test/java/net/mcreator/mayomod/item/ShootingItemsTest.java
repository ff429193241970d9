/*
 * Checks each shooting item as the player uses it. Each item must spawn its projectile with the
 * expected damage, punch, fire, speed, owner and sound, and lose one point of durability. The gun
 * also needs a class_1802.field_8675 stack, taken from the main inventory or the off hand, except
 * when the creative flag is set, where none is used up. InGameTest.use returns the newest entity,
 * so null means nothing fired.
 */
package net.mcreator.mayomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mayomod.InGameTest;
import net.mcreator.mayomod.entity.CommandBlockStaffEntity;
import net.mcreator.mayomod.entity.GunEntity;
import net.mcreator.mayomod.entity.PurpleStaffEntity;
import net.mcreator.mayomod.entity.RedStaffEntity;
import net.mcreator.mayomod.entity.TntStaffEntity;
import net.mcreator.mayomod.init.MayomodModItems;
import net.mcreator.mayomod.init.MayomodModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5134;

class ShootingItemsTest extends InGameTest {
	/**
	 * One row of expected values per item. Damage and punch are compared with the projectile's
	 * fields, and onFire with fireTicks > 0.
	 */
	record Shot(class_1792 item, Class<?> projectile, double damage, int punch, boolean onFire, double speed, class_3414 sound) {
	}

	@Test
	void staffsShootTheirProjectileAndLoseOneDurability() {
		// With yaw 90 the test expects the whole speed on negative x, for example -4 for the
		// purple staff, checked within 1e-6.
		player.yaw = 90;
		for (Shot expected : List.of(new Shot(MayomodModItems.PURPLE_STAFF, PurpleStaffEntity.class, 6, 3, false, 4, MayomodModSounds.STAFFUSE),
				new Shot(MayomodModItems.RED_STAFF, RedStaffEntity.class, 15, 8, true, 10, MayomodModSounds.STAFFUSE),
				new Shot(MayomodModItems.TNT_STAFF, TntStaffEntity.class, 0, 0, false, 20, MayomodModSounds.STAFFUSE),
				new Shot(MayomodModItems.COMMAND_BLOCK_STAFF, CommandBlockStaffEntity.class, 5, 5, false, 20, class_3417.field_14564))) {
			world.sounds.clear();
			// Each row holds a different item, so use() puts a fresh stack in hand and the
			// durability damage is 1 after one shot.
			class_1665 shot = (class_1665) use(expected.item());
			assertInstanceOf(expected.projectile(), shot);
			assertEquals(expected.damage(), shot.damage);
			assertEquals(expected.punch(), shot.punch);
			assertEquals(expected.onFire(), shot.fireTicks > 0);
			assertEquals(-expected.speed(), shot.velocity.field_1352, 1e-6, "shot where the player looks");
			assertSame(player, shot.method_24921());
			assertEquals(class_1665.class_1666.field_7592, shot.field_7572);
			assertEquals(expected.sound(), world.sounds.get(0).sound());
			assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());
		}
		// In the main hand the field_23723 modifier must be -2.4 and a field_23721 one must exist;
		// slot field_6171 gets none.
		var modifiers = MayomodModItems.PURPLE_STAFF.method_7844(class_1304.field_6173);
		assertEquals(-2.4, modifiers.get(class_5134.field_23723).iterator().next().value);
		assertTrue(modifiers.containsKey(class_5134.field_23721));
		assertTrue(MayomodModItems.PURPLE_STAFF.method_7844(class_1304.field_6171).isEmpty());
		List<class_2561> tooltip = new ArrayList<>();
		MayomodModItems.COMMAND_BLOCK_STAFF.method_7851(new class_1799(MayomodModItems.COMMAND_BLOCK_STAFF), world, tooltip, null);
		assertEquals("Creative item", tooltip.get(0).method_10851());
	}

	@Test
	void gunFiresOnlyWithAnIronNuggetOrInCreative() {
		// With an empty inventory and no creative flag, nothing spawns and no sound plays.
		assertNull(use(MayomodModItems.GUN), "no nugget, not creative");
		assertTrue(world.sounds.isEmpty());

		// Two go in slot 5 of the main inventory, and one shot leaves 1.
		player.method_31548().field_7547.set(5, new class_1799(class_1802.field_8675, 2));
		GunEntity shot = (GunEntity) use(MayomodModItems.GUN);
		assertEquals(5, shot.damage);
		assertEquals(MayomodModSounds.PEW, world.sounds.get(0).sound());
		assertEquals(1, player.method_31548().field_7547.get(5).method_7947(), "one nugget used up");
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());

		// With slot 5 emptied, the single item in the off hand is taken instead, leaving that hand
		// empty.
		player.method_31548().field_7547.set(5, class_1799.field_8037);
		player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8675, 1));
		assertInstanceOf(GunEntity.class, use(MayomodModItems.GUN), "a nugget in the other hand");
		assertTrue(player.method_5998(class_1268.field_5810).method_7960());

		// With field_7477 set, slot 0 keeps all 3 and the shot's field_7572 is field_7594 instead
		// of the field_7592 seen above. The gun also fires with none at all.
		player.method_31549().field_7477 = true;
		class_1799 nuggets = new class_1799(class_1802.field_8675, 3);
		player.method_31548().field_7547.set(0, nuggets);
		GunEntity creativeShot = (GunEntity) use(MayomodModItems.GUN);
		assertEquals(class_1665.class_1666.field_7594, creativeShot.field_7572);
		assertEquals(3, nuggets.method_7947(), "creative keeps its nuggets");
		player.method_31548().field_7547.set(0, class_1799.field_8037);
		assertInstanceOf(GunEntity.class, use(MayomodModItems.GUN), "creative without nuggets");
	}
}
