/*
 * Creates each mod item once as a static field and registers all eighteen when the mod bus fires
 * the item registry event. Fourteen come from their own item classes. The other four are block
 * items made by block() for hollow rock, amethystium and the two ores, reusing the block instances
 * from OwlsAnticsModBlocks. Acid and the portal block get no item here.
 */
package net.mcreator.owlsantics.init;

import net.mcreator.owlsantics.item.FrogBootsItem;
import net.mcreator.owlsantics.item.FruitBrochetteItem;
import net.mcreator.owlsantics.item.HollowExpanseItem;
import net.mcreator.owlsantics.item.MagicFeatherCapItem;
import net.mcreator.owlsantics.item.MoonglintChunkItem;
import net.mcreator.owlsantics.item.MoonglintIngotItem;
import net.mcreator.owlsantics.item.NetherJuiceItem;
import net.mcreator.owlsantics.item.ObsidianCrusherItem;
import net.mcreator.owlsantics.item.OneStrikeItem;
import net.mcreator.owlsantics.item.PyriteBroadswordItem;
import net.mcreator.owlsantics.item.PyriteChunkItem;
import net.mcreator.owlsantics.item.PyriteIngotItem;
import net.mcreator.owlsantics.item.SilkPickaxeItem;
import net.mcreator.owlsantics.item.VoidOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlsAnticsModItems {
	public static final Item FROG_BOOTS_BOOTS = new FrogBootsItem.Boots();
	public static final Item MAGIC_FEATHER_CAP_HELMET = new MagicFeatherCapItem.Helmet();
	public static final Item FRUIT_BROCHETTE = new FruitBrochetteItem();
	public static final Item NETHER_JUICE = new NetherJuiceItem();
	public static final Item HOLLOW_EXPANSE = new HollowExpanseItem();
	public static final Item MOONGLINT_CHUNK = new MoonglintChunkItem();
	public static final Item MOONGLINT_INGOT = new MoonglintIngotItem();
	public static final Item PYRITE_CHUNK = new PyriteChunkItem();
	public static final Item PYRITE_INGOT = new PyriteIngotItem();
	public static final Item VOID_ORB = new VoidOrbItem();
	public static final Item OBSIDIAN_CRUSHER = new ObsidianCrusherItem();
	public static final Item ONE_STRIKE = new OneStrikeItem();
	public static final Item PYRITE_BROADSWORD = new PyriteBroadswordItem();
	public static final Item SILK_PICKAXE = new SilkPickaxeItem();
	/**
	 * Reading OwlsAnticsModBlocks here loads and fills that class first if needed. Each block's
	 * constructor has already set the registry name that this item copies.
	 */
	public static final Item HOLLOW_ROCK = block(OwlsAnticsModBlocks.HOLLOW_ROCK);
	public static final Item AMETHYSTIUM = block(OwlsAnticsModBlocks.AMETHYSTIUM);
	public static final Item MOONGLINT_ORE = block(OwlsAnticsModBlocks.MOONGLINT_ORE);
	public static final Item PYRITE_ORE = block(OwlsAnticsModBlocks.PYRITE_ORE);

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// An item left out of this list is still created but never registered; OwlsAnticsModTest
		// expects exactly eighteen.
		event.getRegistry().registerAll(FROG_BOOTS_BOOTS, MAGIC_FEATHER_CAP_HELMET, FRUIT_BROCHETTE, NETHER_JUICE, HOLLOW_EXPANSE,
				MOONGLINT_CHUNK, MOONGLINT_INGOT, PYRITE_CHUNK, PYRITE_INGOT, VOID_ORB, OBSIDIAN_CRUSHER, ONE_STRIKE, PYRITE_BROADSWORD,
				SILK_PICKAXE, HOLLOW_ROCK, AMETHYSTIUM, MOONGLINT_ORE, PYRITE_ORE);
	}

	private static Item block(Block block) {
		// The item takes the block's registry name, so block and item share one id such as
		// owls_antics:pyrite_ore. Every block item goes into the same creative tab.
		return new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(block.getRegistryName());
	}
}
