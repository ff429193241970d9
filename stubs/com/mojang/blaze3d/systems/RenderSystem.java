// Stand-in for Minecraft 1.19.2's RenderSystem; draws nothing, not the real one.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderTexture(int texture, class_2960 id) {
	}

	public static void disableBlend() {
	}
}
