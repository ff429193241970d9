/*
 * Common entry point that logs one start message and then calls each init class's load in a fixed
 * sequence, tabs and game rules first and sounds last, so each load runs once per onInitialize
 * call.
 */
package net.mcreator.mayomod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mayomod.init.MayomodModBlocks;
import net.mcreator.mayomod.init.MayomodModEntities;
import net.mcreator.mayomod.init.MayomodModGameRules;
import net.mcreator.mayomod.init.MayomodModItems;
import net.mcreator.mayomod.init.MayomodModMenus;
import net.mcreator.mayomod.init.MayomodModProcedures;
import net.mcreator.mayomod.init.MayomodModSounds;
import net.mcreator.mayomod.init.MayomodModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MayomodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id, the same namespace the screen writes out literally in its texture and packet
	 * identifiers.
	 */
	public static final String MODID = "mayomod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MayomodMod");
		MayomodModTabs.load();
		MayomodModGameRules.load();
		MayomodModEntities.load();
		MayomodModBlocks.load();
		MayomodModItems.load();
		MayomodModProcedures.load();
		MayomodModMenus.load();
		MayomodModSounds.load();
	}
}
