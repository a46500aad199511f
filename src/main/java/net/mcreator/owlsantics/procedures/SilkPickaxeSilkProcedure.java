/*
 * Spawns the broken block itself as an item entity at the given coordinates, but only on the
 * server, so a client level creates no copy.
 */
package net.mcreator.owlsantics.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SilkPickaxeSilkProcedure {
	public static void execute(Level world, double x, double y, double z, BlockState blockstate) {
		if (!world.f_46443_)
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(blockstate.m_60734_())));
	}
}
