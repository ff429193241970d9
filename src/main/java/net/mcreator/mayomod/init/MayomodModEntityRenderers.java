/*
 * Client-only wiring that gives each of the five projectile entity types a renderer, all built
 * from class_953's constructor.
 */
package net.mcreator.mayomod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MayomodModEntityRenderers {
	/**
	 * Reads MayomodModEntities fields, so it must run after MayomodModEntities.load has filled
	 * them.
	 */
	public static void load() {
		EntityRendererRegistry.register(MayomodModEntities.PURPLE_STAFF, class_953::new);
		EntityRendererRegistry.register(MayomodModEntities.TNT_STAFF, class_953::new);
		EntityRendererRegistry.register(MayomodModEntities.COMMAND_BLOCK_STAFF, class_953::new);
		EntityRendererRegistry.register(MayomodModEntities.RED_STAFF, class_953::new);
		EntityRendererRegistry.register(MayomodModEntities.GUN, class_953::new);
	}
}
