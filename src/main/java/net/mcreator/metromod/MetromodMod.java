/*
 * Forge entry point for mod id metromod; constructing it hands all loading to MetromodModElements.
 */
package net.mcreator.metromod;

import net.minecraftforge.fml.common.Mod;

@Mod("metromod")
public class MetromodMod {
	public MetromodMod() {
		new MetromodModElements();
	}
}
