/*
 * Declares six sound events and registers them under matching mayomod ids. The sound objects are
 * created when the class initialises, so the fields are non-null even before load, but only load
 * enters them into the sound registry.
 */
package net.mcreator.mayomod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MayomodModSounds {
	public static class_3414 STAFFUSE = new class_3414(new class_2960("mayomod", "staffuse"));
	public static class_3414 DEATHSOUND = new class_3414(new class_2960("mayomod", "deathsound"));
	public static class_3414 OHIO = new class_3414(new class_2960("mayomod", "ohio"));
	public static class_3414 PEW = new class_3414(new class_2960("mayomod", "pew"));
	public static class_3414 DEAT = new class_3414(new class_2960("mayomod", "deat"));
	public static class_3414 DEATHBYE = new class_3414(new class_2960("mayomod", "deathbye"));

	/**
	 * Each id passed here repeats the one given to the matching constructor above; changing one
	 * without the other would register a sound under an id different from its own.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("mayomod", "staffuse"), STAFFUSE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mayomod", "deathsound"), DEATHSOUND);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mayomod", "ohio"), OHIO);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mayomod", "pew"), PEW);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mayomod", "deat"), DEAT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mayomod", "deathbye"), DEATHBYE);
	}
}
