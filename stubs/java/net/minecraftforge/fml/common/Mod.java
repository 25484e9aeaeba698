// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class that the loader constructs for the mod of this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
