/*
 * Checks that loading the mod, done once in InGameTest, fills the game's registries with every
 * expected id. It also checks the game rules, the tab, and the client-side screen, renderers and
 * block layer. Each loop lists the ids one registry must hold and passes the id as the assertion
 * message, so a failure names it.
 */
package net.mcreator.mayomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.mayomod.client.gui.PowerControllerScreen;
import net.mcreator.mayomod.init.MayomodModBlocks;
import net.mcreator.mayomod.init.MayomodModEntities;
import net.mcreator.mayomod.init.MayomodModGameRules;
import net.mcreator.mayomod.init.MayomodModMenus;
import net.mcreator.mayomod.init.MayomodModTabs;
import net.mcreator.mayomod.world.inventory.PowerControllerMenu;
import net.minecraft.class_1277;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_953;

class MayomodModTest extends InGameTest {
	@Test
	void loadingRegistersEverything() {
		for (String id : List.of("purple_staff", "empty_rod", "reinforced_blaze_rod", "tnt_staff", "command_block_staff", "red_staff", "netherite_fireball", "death", "gun"))
			assertNotNull(class_2378.field_11142.method_10223(new class_2960("mayomod", id)), id);
		// Entity types exist only for the five shooting items, one per projectile.
		for (String id : List.of("purple_staff", "tnt_staff", "command_block_staff", "red_staff", "gun"))
			assertNotNull(class_2378.field_11145.method_10223(new class_2960("mayomod", id)), id);
		for (String id : List.of("staffuse", "deathsound", "ohio", "pew", "deat", "deathbye"))
			assertNotNull(class_2378.field_11156.method_10223(new class_2960("mayomod", id)), id);
		// The single-string id mayomod:death must give the same registered object as the namespace
		// and path pair used above.
		assertEquals(MayomodModBlocks.DEATH, class_2378.field_11146.method_10223(new class_2960("mayomod:death")));
		assertEquals(MayomodModMenus.POWER_CONTROLLER, class_2378.field_17429.method_10223(new class_2960("mayomod:power_controller")));
		assertEquals(new class_2960("mayomod:mayomod_tab"), MayomodModTabs.TAB_MAYOMOD_TAB.id);
		assertEquals("tntStaffExplosionSize", MayomodModGameRules.TNTSTAFFEXPLOSIONSIZE.toString());
		// Rule defaults on a fresh world are 4 for the TNT staff's explosion size and 0 for death
		// power; other tests raise them through method_20746.
		assertEquals(4, world.method_8450().method_8356(MayomodModGameRules.TNTSTAFFEXPLOSIONSIZE));
		assertEquals("deathPower", MayomodModGameRules.DEATHPOWER.toString());
		assertEquals(0, world.method_8450().method_8356(MayomodModGameRules.DEATHPOWER));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientLoadRegistersScreenRenderersAndLayer() {
		// The stub registry keeps factories in a map keyed by menu type. Without registration this
		// is null, and the next call throws NullPointerException instead of failing an assertion.
		ScreenRegistry.Factory screens = ScreenRegistry.FACTORIES.get(MayomodModMenus.POWER_CONTROLLER);
		// A 0-slot container is enough, since only the created screen's class is checked.
		assertInstanceOf(PowerControllerScreen.class,
				screens.create(new PowerControllerMenu(0, player.method_31548(), new class_1277(0)), player.method_31548(), class_2561.method_43470("Power Controller")));
		for (var type : List.of(MayomodModEntities.PURPLE_STAFF, MayomodModEntities.TNT_STAFF, MayomodModEntities.COMMAND_BLOCK_STAFF, MayomodModEntities.RED_STAFF,
				MayomodModEntities.GUN))
			assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(type).create(null));
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(MayomodModBlocks.DEATH));
	}
}
