// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {return x;}

	public int m_123342_() {return y;}

	public int m_123343_() {return z;}

	public BlockPos m_142082_(int dx, int dy, int dz) {return new BlockPos(x + dx, y + dy, z + dz);}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7495_() {return m_142082_(0, -1, 0);}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {return (y + z * 31) * 31 + x;}

	@Override
	public String toString() {return x + ", " + y + ", " + z;}
}
