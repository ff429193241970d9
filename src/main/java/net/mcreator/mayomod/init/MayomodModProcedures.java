/*
 * Instantiates each of eight procedure classes once and discards the instances, so whatever setup
 * they need happens in their constructors.
 */
package net.mcreator.mayomod.init;

import net.mcreator.mayomod.procedures.CommandBlockStaffProjectileHitsPlayerProcedure;
import net.mcreator.mayomod.procedures.DeathBlockDestroyedByPlayerProcedure;
import net.mcreator.mayomod.procedures.PurpleStaffProjectileHitsBlockProcedure;
import net.mcreator.mayomod.procedures.PurpleStaffProjectileHitsLivingEntityProcedure;
import net.mcreator.mayomod.procedures.PurpleStaffProjectileHitsPlayerProcedure;
import net.mcreator.mayomod.procedures.PurpleStaffRangedItemUsedProcedure;
import net.mcreator.mayomod.procedures.RedStaffRangedItemUsedProcedure;
import net.mcreator.mayomod.procedures.TntStaffProjectileHitsBlockProcedure;

public class MayomodModProcedures {
	/**
	 * Nothing guards against a second call, which would construct every procedure again and repeat
	 * whatever their constructors do.
	 */
	public static void load() {
		new PurpleStaffRangedItemUsedProcedure();
		new PurpleStaffProjectileHitsBlockProcedure();
		new PurpleStaffProjectileHitsLivingEntityProcedure();
		new PurpleStaffProjectileHitsPlayerProcedure();
		new TntStaffProjectileHitsBlockProcedure();
		new CommandBlockStaffProjectileHitsPlayerProcedure();
		new RedStaffRangedItemUsedProcedure();
		new DeathBlockDestroyedByPlayerProcedure();
	}
}
