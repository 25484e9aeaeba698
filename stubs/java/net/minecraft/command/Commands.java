// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The command manager: records each command it is given, with its source. */
public class Commands {
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		commands.add(command);
		sources.add(source);
		return 1;
	}
}
