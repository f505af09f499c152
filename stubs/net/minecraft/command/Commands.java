// Stand-in for the host (Minecraft): the server's command manager. It runs no command: it records
// each one it is handed, with its source, so what the mod asked for can be read back.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}

	public List<Executed> executed() {
		return executed;
	}

	public static final class Executed {
		public final CommandSource source;
		public final String command;

		Executed(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
