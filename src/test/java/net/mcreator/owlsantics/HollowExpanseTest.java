/*
 * Exercises the Hollow Expanse from outside: the igniter lighting a portal, the portal moving an
 * entity between levels of one server, the carvers' replaceable blocks and the dimension's fog.
 * Each test method gets a fresh server and overworld, because JUnit builds a new instance per
 * method. The mod itself loads once, before all of them.
 */
package net.mcreator.owlsantics;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.owlsantics.block.HollowExpansePortalBlock;
import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.mcreator.owlsantics.init.OwlsAnticsModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HollowExpanseTest {
	private final MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	/**
	 * ModLoader.get() runs only to load the mod, so the registries hold its blocks and items
	 * before any test reads them.
	 */
	@BeforeAll
	static void load() {ModLoader.get();}

	@Test
	void igniterLightsAPortalOnAnAirSpotThatThePlayerMayBuildOn() {
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(OwlsAnticsModItems.HOLLOW_EXPANSE);
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		// ground sits one below SURFACE_HEIGHT, and a lit portal belongs on the air block just
		// above it.
		BlockPos ground = new BlockPos(0, Level.SURFACE_HEIGHT - 1, 0);
		assertEquals(InteractionResult.FAIL, use(player, ground.m_7495_(), Direction.UP));
		// With the player's f_35938_ flag cleared, the click on ground also fails and changes
		// nothing: the igniter keeps zero wear and the spot above stays air.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(player, ground, Direction.UP));
		assertEquals(0, igniter.m_41773_());
		assertTrue(overworld.m_46859_(ground.m_142082_(0, 1, 0)));
		player.m_150110_().f_35938_ = true;
		// With the flag set back, the same click succeeds; the portal appears one block above
		// ground and the igniter wears by one of its 64.
		assertEquals(InteractionResult.SUCCESS, use(player, ground, Direction.UP));
		assertSame(OwlsAnticsModBlocks.HOLLOW_EXPANSE_PORTAL, overworld.m_8055_(ground.m_142082_(0, 1, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
		assertEquals(64, igniter.m_41776_());
	}

	@Test
	void portalTakesAnEntityToTheHollowExpanseAndBack() {
		Entity entity = new Entity(overworld);
		entity.m_6034_(5, 64, 7);
		BlockState portal = OwlsAnticsModBlocks.HOLLOW_EXPANSE_PORTAL.m_49966_();
		// From the overworld the portal picks DIMENSION as the destination, so the entity moves to
		// that level of the same server. Its position, compared as text, stays at 5, 64, 7.
		portal.m_60734_().m_7892_(portal, overworld, new BlockPos(5, 64, 7), entity);
		assertSame(server.m_129880_(HollowExpansePortalBlock.DIMENSION), entity.f_19853_);
		assertEquals(new Vec3(5, 64, 7).toString(), entity.m_20182_().toString());
		// Entering again at once does nothing, because the block skips an entity still on the
		// cooldown set by the first trip.
		portal.m_60734_().m_7892_(portal, entity.f_19853_, new BlockPos(5, 64, 7), entity);
		assertSame(server.m_129880_(HollowExpansePortalBlock.DIMENSION), entity.f_19853_, "landing in a portal does not send it straight back");
		// Three hundred ticks let that cooldown run out. From DIMENSION the destination is the
		// overworld, so the next entry brings the entity back.
		for (int tick = 0; tick < 300; tick++)
			entity.m_8119_();
		portal.m_60734_().m_7892_(portal, entity.f_19853_, new BlockPos(5, 64, 7), entity);
		assertSame(overworld, entity.f_19853_);
		// On a client-side level the block does nothing, so the entity stays on client.
		Level client = new Level(Level.f_46428_, new ResourceLocation("plains"), true);
		entity.f_19853_ = client;
		portal.m_60734_().m_7892_(portal, client, new BlockPos(5, 64, 7), entity);
		assertSame(client, entity.f_19853_);
	}

	@Test
	void carversCutHollowRockAndTheBiomesSurfaceAndKeepTheirOwn() {
		// Both carvers must list hollow rock, each biome's top block and two more vanilla blocks
		// as replaceable; the block's registry name is the failure message.
		for (WorldCarver carver : new WorldCarver[]{WorldCarver.f_64974_, WorldCarver.f_64976_})
			for (Block block : new Block[]{OwlsAnticsModBlocks.HOLLOW_ROCK, Blocks.f_50440_, Blocks.f_49994_, Blocks.f_50069_, Blocks.f_50493_})
				assertTrue(carver.f_64983_.contains(block), block.getRegistryName().toString());
	}

	@Test
	void hollowExpanseSkyHasAConstantFogAndIsFoggyEverywhere() {
		// The effects are found by the dimension's id. Fog color must match for two different
		// inputs, and fog must hold at two far-apart coordinates.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("owls_antics:hollow_expanse"));
		assertEquals(effects.m_5927_(new Vec3(1, 1, 1), 1).toString(), effects.m_5927_(new Vec3(0, 0.5, 0), 0).toString());
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 42));
	}

	private static InteractionResult use(Player player, BlockPos clicked, Direction face) {
		// Uses the igniter with the main hand on the given face of clicked.
		return OwlsAnticsModItems.HOLLOW_EXPANSE.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
	}
}
