// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mods, each with its file's scan data. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
