/*
 * Client-side entry point that runs the client block setup, then screen registration, then entity
 * renderer registration, in that order, when the client starts.
 */
package net.mcreator.mayomod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mayomod.init.MayomodModBlocks;
import net.mcreator.mayomod.init.MayomodModEntityRenderers;
import net.mcreator.mayomod.init.MayomodModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MayomodModBlocks.clientLoad();
		MayomodModScreens.load();
		MayomodModEntityRenderers.load();
	}
}
