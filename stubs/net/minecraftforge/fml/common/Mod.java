// Stand-in for Forge's mark of the class it constructs to load a mod.
package net.minecraftforge.fml.common;

/**
 * Class retention here; Forge keeps it at run time.
 */
public @interface Mod {
	String value();
}
