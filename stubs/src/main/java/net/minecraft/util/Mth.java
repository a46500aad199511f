// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {return (int) Math.floor(value);}
}
