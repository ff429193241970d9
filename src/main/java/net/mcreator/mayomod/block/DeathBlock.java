/*
 * A block that sends several kinds of disturbance into one procedure, passing it a map of the
 * block's x, y and z coordinates and the world. The procedure runs when a neighbour change finds
 * the block receiving redstone power, when a player breaks or starts breaking it, when an
 * explosion destroys it, and when a projectile hits it. Right-clicking opens the power-controller
 * menu titled "Death" instead, and the block position is carried to the client so both sides build
 * the menu for the same spot. A client-only hook sets its render layer.
 */
package net.mcreator.mayomod.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.mayomod.init.MayomodModBlocks;
import net.mcreator.mayomod.procedures.DeathBlockDestroyedByPlayerProcedure;
import net.mcreator.mayomod.world.inventory.PowerControllerMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1676;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class DeathBlock extends class_2248 {
	/**
	 * Shared settings that the constructor hands to every instance; the strength call gives
	 * hardness 1 and blast resistance 10.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15955, class_3620.field_16008)
			.method_9626(class_2498.field_22142)
			.method_9629(1f, 10f).method_9634();

	public DeathBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns the same constant 15 for every state and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15975;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Adds one stack of this block only when the inherited drop list comes back empty, so
		// loot-table drops are never doubled.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos,
			boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any received redstone power above 0 fires the procedure, and it fires again on each
		// later neighbour update while the power stays on, not only when the power first arrives.
		if (world.method_8482(pos) > 0)
			DeathBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder()
					.put("x", pos.method_10263())
					.put("y", pos.method_10264())
					.put("z", pos.method_10260())
					.put("world", world)
					.build());
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate,
			class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		DeathBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("x", pos.method_10263())
				.put("y", pos.method_10264())
				.put("z", pos.method_10260())
				.put("world", world)
				.build());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		DeathBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("x", pos.method_10263())
				.put("y", pos.method_10264())
				.put("z", pos.method_10260())
				.put("world", world)
				.build());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		DeathBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("x", pos.method_10263())
				.put("y", pos.method_10264())
				.put("z", pos.method_10260())
				.put("world", world)
				.build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player type matches here, so on the client nothing opens, but the
		// method still returns success below.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Death");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu reads the position from a fresh buffer, and
					// writeScreenOpeningData sends the same position to the client, so both menus
					// get identical coordinates.
					return new PowerControllerMenu(id, inventory, PacketByteBufs.create().method_10807(pos));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}
			});
		}
		return class_1269.field_5812;
	}

	/**
	 * Takes the position from the hit result, because this hook is given no position argument.
	 */
	public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 entity) {
		DeathBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("x", hit.method_17777().method_10263())
				.put("y", hit.method_17777().method_10264())
				.put("z", hit.method_17777().method_10260())
				.put("world", world)
				.build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MayomodModBlocks.DEATH, class_1921.method_23577());
	}
}
