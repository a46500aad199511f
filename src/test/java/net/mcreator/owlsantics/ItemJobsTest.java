/*
 * Checks what single items do when they are used, eaten, worn, swung or mined with. Each test runs
 * on a server-side plains level with one player, both rebuilt for every test method. Food tests
 * read the player's hunger before and after eating, and wear tests read the stack's wear after one
 * hit.
 */
package net.mcreator.owlsantics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.mcreator.owlsantics.init.OwlsAnticsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * The false flag marks this level as server-side; the pickaxe test builds a client-side one
	 * with true.
	 */
	private final Level level = new Level(Level.f_46428_, new ResourceLocation("plains"), false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {ModLoader.get();}

	@Test
	void pyriteIngotRepairsTheBroadswordAndSilkPickaxeAndNothingElseDoes() {
		for (Item tool : List.of(OwlsAnticsModItems.PYRITE_BROADSWORD, OwlsAnticsModItems.SILK_PICKAXE)) {
			// Each tool must accept the pyrite ingot as repair material and refuse the moonglint
			// ingot.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(OwlsAnticsModItems.PYRITE_INGOT)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(OwlsAnticsModItems.MOONGLINT_INGOT)));
		}
	}

	@Test
	void fruitBrochetteIsEatenEvenWhenFull() {
		Item brochette = OwlsAnticsModItems.FRUIT_BROCHETTE;
		// The player accepts the brochette even with full hunger.
		assertTrue(player.m_36391_(brochette.m_41473_().m_38747_()));
		assertEquals(24, brochette.m_8105_(new ItemStack(brochette)));
		// With hunger at 10, eating one of two brochettes gives 15, so one brochette restores 5
		// and the stack shrinks from 2 to 1.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(brochette, 2);
		brochette.m_5922_(stack, level, player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void netherJuiceIsDrunkOnlyWhenHungry() {
		Item juice = OwlsAnticsModItems.NETHER_JUICE;
		assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice)));
		assertEquals(3, juice.m_41459_());
		assertEquals(16, juice.m_8105_(new ItemStack(juice)));
		// Unlike the brochette, the juice is refused at full hunger. From 10, one drink reaches
		// 16, so it restores 6.
		assertFalse(player.m_36391_(juice.m_41473_().m_38747_()));
		player.m_36324_().m_38705_(10);
		juice.m_5922_(new ItemStack(juice), level, player);
		assertEquals(16, player.m_36324_().m_38702_());
	}

	@Test
	void wornArmorGivesItsEffectAndHeldArmorDoesNot() {
		// Boots held in the main hand give nothing after a tick. Worn on the feet, with the cap on
		// the head, they give both effects after the next tick.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OwlsAnticsModItems.FROG_BOOTS_BOOTS));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OwlsAnticsModItems.FROG_BOOTS_BOOTS));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OwlsAnticsModItems.MAGIC_FEATHER_CAP_HELMET));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void obsidianCrusherKnocksTheStruckEntityBackAndUp() {
		LivingEntity target = new LivingEntity(level);
		ItemStack crusher = new ItemStack(OwlsAnticsModItems.OBSIDIAN_CRUSHER);
		// A single hit must push the target and wear the crusher by exactly one.
		crusher.m_41720_().m_7579_(crusher, target, player);
		// Facing south (yaw 0), it is pushed north.
		assertTrue(target.m_20184_().f_82481_ < 0);
		assertTrue(target.m_20184_().f_82480_ > 0);
		assertEquals(1, crusher.m_41773_());
	}

	@Test
	void oneStrikeBreaksOnItsFirstHitAndTellsSo() {
		ItemStack oneStrike = new ItemStack(OwlsAnticsModItems.ONE_STRIKE);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must get exactly one line, and a single hit afterwards must empty the stack.
		oneStrike.m_41720_().m_7373_(oneStrike, level, tooltip, null);
		assertEquals(1, tooltip.size());
		oneStrike.m_41720_().m_7579_(oneStrike, new LivingEntity(level), player);
		assertTrue(oneStrike.m_41619_());
	}

	@Test
	void pyriteBroadswordWearsByOnePerHit() {
		ItemStack sword = new ItemStack(OwlsAnticsModItems.PYRITE_BROADSWORD);
		// One hit adds one wear out of the sword's 24.
		sword.m_41720_().m_7579_(sword, new LivingEntity(level), player);
		assertEquals(1, sword.m_41773_());
		assertEquals(24, sword.m_41776_());
	}

	@Test
	void silkPickaxeDropsTheMinedBlockItselfOnTheServerOnly() {
		ItemStack pickaxe = new ItemStack(OwlsAnticsModItems.SILK_PICKAXE);
		BlockPos pos = new BlockPos(3, 10, 4);
		pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), pos, player);
		// level.entities lists spawned entities in order, so index 0 is the vanilla block's drop
		// and index 1 the pyrite ore drop. Only the drop's z is checked, against pos's 4.
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(Items.f_41905_, drop.m_32055_().m_41720_());
		assertEquals(4, drop.m_20189_());
		pickaxe.m_41720_().m_6813_(pickaxe, level, OwlsAnticsModBlocks.PYRITE_ORE.m_49966_(), pos, player);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("owls_antics:pyrite_ore")), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		Level client = new Level(Level.f_46428_, new ResourceLocation("plains"), true);
		// On a client level the same call spawns nothing.
		pickaxe.m_41720_().m_6813_(pickaxe, client, Blocks.f_50069_.m_49966_(), pos, player);
		assertTrue(client.entities.isEmpty());
	}
}
