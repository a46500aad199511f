/*
 * The mod's entry point. Its parts register themselves through the event subscribers in init/.
 */
package net.mcreator.owlsantics;

import net.minecraftforge.fml.common.Mod;

@Mod("owls_antics")
public class OwlsAnticsMod {
}
