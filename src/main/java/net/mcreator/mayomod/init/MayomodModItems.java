/*
 * Registers nine items under mayomod ids and keeps each in a static field for use elsewhere. Eight
 * come from dedicated item classes, while DEATH is built inline as the item form of the DEATH
 * block, so it relies on state set by two other initialisers. load must therefore run after both
 * MayomodModBlocks.load and MayomodModTabs.load.
 */
package net.mcreator.mayomod.init;

import net.mcreator.mayomod.item.CommandBlockStaffItem;
import net.mcreator.mayomod.item.EmptyRodItem;
import net.mcreator.mayomod.item.GunItem;
import net.mcreator.mayomod.item.NetheriteFireballItem;
import net.mcreator.mayomod.item.PurpleStaffItem;
import net.mcreator.mayomod.item.RedStaffItem;
import net.mcreator.mayomod.item.ReinforcedBlazeRodItem;
import net.mcreator.mayomod.item.TntStaffItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MayomodModItems {
	public static class_1792 PURPLE_STAFF;
	public static class_1792 EMPTY_ROD;
	public static class_1792 REINFORCED_BLAZE_ROD;
	public static class_1792 TNT_STAFF;
	public static class_1792 COMMAND_BLOCK_STAFF;
	public static class_1792 RED_STAFF;
	public static class_1792 NETHERITE_FIREBALL;
	public static class_1792 DEATH;
	public static class_1792 GUN;

	public static void load() {
		PURPLE_STAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "purple_staff"), new PurpleStaffItem());
		EMPTY_ROD = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "empty_rod"), new EmptyRodItem());
		REINFORCED_BLAZE_ROD = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "reinforced_blaze_rod"), new ReinforcedBlazeRodItem());
		TNT_STAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "tnt_staff"), new TntStaffItem());
		COMMAND_BLOCK_STAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "command_block_staff"), new CommandBlockStaffItem());
		RED_STAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "red_staff"), new RedStaffItem());
		NETHERITE_FIREBALL = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "netherite_fireball"), new NetheriteFireballItem());
		// Both MayomodModBlocks.DEATH and MayomodModTabs.TAB_MAYOMOD_TAB are read at this point,
		// so if either load has not run yet, null is passed in place of the block or the tab. The
		// settings object receives the mod's tab through method_7892.
		DEATH = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "death"),
				new class_1747(MayomodModBlocks.DEATH, new class_1792.class_1793().method_7892(MayomodModTabs.TAB_MAYOMOD_TAB)));
		GUN = class_2378.method_10230(class_2378.field_11142, new class_2960("mayomod", "gun"), new GunItem());
	}
}
