/*
 * Defines the acid block as a plain Block with one extra property setting on its material,
 * registered under the name acid.
 */
package net.mcreator.owlsantics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends Block {
	public AcidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
		setRegistryName("acid");
	}
}
