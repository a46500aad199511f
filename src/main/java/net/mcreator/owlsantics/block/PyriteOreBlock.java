/*
 * Defines the pyrite ore block from the same material as hollow rock and moonglint ore, registered
 * as pyrite_ore.
 */
package net.mcreator.owlsantics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("pyrite_ore");
	}
}
