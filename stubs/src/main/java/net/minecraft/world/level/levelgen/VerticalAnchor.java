// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.WorldGenLevel;

public class VerticalAnchor {
	private final ToIntFunction<WorldGenLevel> resolver;

	private VerticalAnchor(ToIntFunction<WorldGenLevel> resolver) {this.resolver = resolver;}

	public static VerticalAnchor m_158922_(int y) {return new VerticalAnchor(level -> y);}

	public static VerticalAnchor m_158930_(int offset) {return new VerticalAnchor(level -> level.m_141937_() + offset);}

	public static VerticalAnchor m_158935_(int offset) {return new VerticalAnchor(level -> level.m_151558_() - 1 - offset);}

	/** The height this anchor stands for in the given level. */
	public int resolve(WorldGenLevel level) {return resolver.applyAsInt(level);}
}
