/*
 * Defines hollow rock as a plain Block built only from its material and registered under the name
 * hollow_rock.
 */
package net.mcreator.owlsantics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HollowRockBlock extends Block {
	public HollowRockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("hollow_rock");
	}
}
