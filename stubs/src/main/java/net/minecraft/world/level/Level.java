// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
// A flat level: stone below a fixed surface height and grass on top (sand in desert and beach
// biomes, end stone in the end, a registered biome's own under and top blocks), plus a block map.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final int SURFACE_HEIGHT = 64;
	public final boolean f_46443_;
	/** What was added to the level, for the host and the tests to read. */
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState filler;
	private final BlockState top;

	public Level(ResourceKey<Level> dimension, ResourceLocation biome, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		Biome registered = ForgeRegistries.BIOMES.getValue(biome);
		if (dimension == f_46430_) {
			filler = top = Blocks.f_50259_.m_49966_();
		} else if (registered != null) {
			SurfaceBuilderConfiguration surface = registered.m_47536_().m_47821_().get().m_74770_();
			filler = surface.m_6744_();
			top = surface.m_6743_();
		} else {
			filler = Blocks.f_50069_.m_49966_();
			boolean sandy = biome.m_135815_().startsWith("desert") || biome.m_135815_().equals("beach");
			top = (sandy ? Blocks.f_49992_ : Blocks.f_50440_).m_49966_();
		}
	}

	public ResourceKey<Level> m_46472_() {return dimension;}

	public MinecraftServer m_142572_() {return null;}

	public int m_141937_() {return 0;}

	public int m_151558_() {return 256;}

	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = blocks.get(pos);
		if (placed != null)
			return placed;
		int y = pos.m_123342_();
		if (y < m_141937_() || y >= SURFACE_HEIGHT)
			return Blocks.f_50016_.m_49966_();
		return y == SURFACE_HEIGHT - 1 ? top : filler;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {return m_8055_(pos).m_60795_();}

	/** The height just above the highest non-air block of the column. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return m_141937_();
	}

	public boolean m_7967_(Entity entity) {return entities.add(entity);}
}
