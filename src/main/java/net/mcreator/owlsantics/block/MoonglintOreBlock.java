/*
 * Defines the moonglint ore block from its material alone, with no other property settings, under
 * the name moonglint_ore.
 */
package net.mcreator.owlsantics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonglintOreBlock extends Block {
	public MoonglintOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("moonglint_ore");
	}
}
