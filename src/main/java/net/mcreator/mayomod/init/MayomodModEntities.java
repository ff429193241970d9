/*
 * Registers five projectile entity types, one per staff plus the gun, each under its own mayomod
 * id and each built by the same helper, so all share one size and one set of tracking settings.
 * load must run before MayomodModEntityRenderers.load, which reads these fields and would
 * otherwise find them null.
 */
package net.mcreator.mayomod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.mayomod.entity.CommandBlockStaffEntity;
import net.mcreator.mayomod.entity.GunEntity;
import net.mcreator.mayomod.entity.PurpleStaffEntity;
import net.mcreator.mayomod.entity.RedStaffEntity;
import net.mcreator.mayomod.entity.TntStaffEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MayomodModEntities {
	public static class_1299<PurpleStaffEntity> PURPLE_STAFF;
	public static class_1299<TntStaffEntity> TNT_STAFF;
	public static class_1299<CommandBlockStaffEntity> COMMAND_BLOCK_STAFF;
	public static class_1299<RedStaffEntity> RED_STAFF;
	public static class_1299<GunEntity> GUN;

	/**
	 * Each constructor reference, such as PurpleStaffEntity::new, becomes the factory the type
	 * uses when a new instance of that entity is created.
	 */
	public static void load() {
		PURPLE_STAFF = class_2378.method_10230(class_2378.field_11145, new class_2960("mayomod", "purple_staff"), createArrowEntityType(PurpleStaffEntity::new));
		TNT_STAFF = class_2378.method_10230(class_2378.field_11145, new class_2960("mayomod", "tnt_staff"), createArrowEntityType(TntStaffEntity::new));
		COMMAND_BLOCK_STAFF = class_2378.method_10230(class_2378.field_11145, new class_2960("mayomod", "command_block_staff"), createArrowEntityType(CommandBlockStaffEntity::new));
		RED_STAFF = class_2378.method_10230(class_2378.field_11145, new class_2960("mayomod", "red_staff"), createArrowEntityType(RedStaffEntity::new));
		GUN = class_2378.method_10230(class_2378.field_11145, new class_2960("mayomod", "gun"), createArrowEntityType(GunEntity::new));
	}

	/**
	 * Builds a 0.5 by 0.5 entity type around the given factory, with a tracking range of 1 block
	 * and a tracked update rate of 64; the group constant class_1311.field_17715 is the same for
	 * all five types.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> supplier) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, supplier).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
