/*
 * The portal into the Hollow Expanse. An entity inside it is sent on the server to the Hollow
 * Expanse, or from there back to the overworld, keeping its own position.
 */
package net.mcreator.owlsantics.block;

import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class HollowExpansePortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owls_antics:hollow_expanse"));

	public HollowExpansePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("hollow_expanse_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, OwlsAnticsModBlocks.HOLLOW_EXPANSE_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20092_()) {
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			// The portal cooldown keeps an entity that lands in a portal from being sent straight back.
			entity.m_20091_();
			// A mod teleporter: vanilla's own dimension change finds no entry point into a mod dimension.
			entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
