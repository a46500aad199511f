/*
 * Creates each of the mod's six blocks once, as static fields, and hands all of them to Forge's
 * block registry when the mod bus fires the block registry event. Items and biomes read these same
 * instances, so the mod keeps one object per block.
 */
package net.mcreator.owlsantics.init;

import net.mcreator.owlsantics.block.AcidBlock;
import net.mcreator.owlsantics.block.AmethystiumBlock;
import net.mcreator.owlsantics.block.HollowExpansePortalBlock;
import net.mcreator.owlsantics.block.HollowRockBlock;
import net.mcreator.owlsantics.block.MoonglintOreBlock;
import net.mcreator.owlsantics.block.PyriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlsAnticsModBlocks {
	public static final Block HOLLOW_ROCK = new HollowRockBlock();
	public static final Block ACID = new AcidBlock();
	public static final Block AMETHYSTIUM = new AmethystiumBlock();
	public static final Block MOONGLINT_ORE = new MoonglintOreBlock();
	public static final Block PYRITE_ORE = new PyriteOreBlock();
	public static final Block HOLLOW_EXPANSE_PORTAL = new HollowExpansePortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A block left out of this list is still created in static init but never registered.
		event.getRegistry().registerAll(HOLLOW_ROCK, ACID, AMETHYSTIUM, MOONGLINT_ORE, PYRITE_ORE, HOLLOW_EXPANSE_PORTAL);
	}
}
