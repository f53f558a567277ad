// Stand-in host's console: boots the host, logs "Dev" in, runs an action a line from stdin and prints what is new for the player.
package standin;

import java.io.*;
import java.util.*;

public class Console {
	public static void main(String[] args) throws Exception {
		Host h = Host.start();
		System.out.println("Dev logged in. Actions: give ID [N], hold N, place ID X Y Z, click X Y Z, use, break X Y Z, put SLOT ID [N], take SLOT, press LABEL [#N], type TEXT, esc, tick [N], relog, die, screen, inventory, /COMMAND");
		int[] seen = new int[5];
		Object screen = show(h, seen, null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; screen = show(h, seen, screen)) {
			String[] w = (line = line.trim()).split(" +");
			String rest = line.substring(w[0].length()).trim();
			try {
				switch (w[0]) {
					case "give" -> h.give(w[1], w.length > 2 ? n(w[2]) : 1);
					case "hold" -> h.hold(n(w[1]));
					case "place" -> h.place(w[1], n(w[2]), n(w[3]), n(w[4]));
					case "click" -> System.out.println(h.click(n(w[1]), n(w[2]), n(w[3])));
					case "use" -> System.out.println(h.use());
					case "break" -> h.breakBlock(n(w[1]), n(w[2]), n(w[3]));
					case "put" -> System.out.println(h.put(n(w[1]), w[2], w.length > 3 ? n(w[3]) : 1) ? "put" : "refused");
					case "take" -> System.out.println(h.take(n(w[1])) ? "taken" : "refused");
					// There is no pointer here, unlike the game's screens: a button is picked by
					// its label, and a trailing #N picks the Nth match counted from 1, so "press
					// Ok #2" presses the second Ok button (index 1).
					case "press" -> h.press(rest.replaceFirst(" #\\d+$", ""), rest.matches(".* #\\d+") ? n(rest.replaceFirst(".* #", "")) - 1 : 0);
					case "type" -> h.type(rest);
					case "esc" -> h.esc();
					case "" -> {}
					case "tick" -> h.tick(w.length > 1 ? n(w[1]) : 1);
					case "relog" -> h.relog();
					case "die" -> h.die();
					case "screen" -> h.screenText().forEach(t -> System.out.println("  " + t));
					case "inventory" -> {
						for (int i = 0; i < 41; i++)
							if (!h.inventory().m_8020_(i).m_41619_())
								System.out.println("  " + i + ": " + h.inventory().m_8020_(i) + (i == h.inventory().selected ? " (held)" : ""));
					}
					default -> {
						if (!line.startsWith("/")) throw new IllegalArgumentException("unknown action " + w[0]);
						h.command(line);
					}
				}
			} catch (RuntimeException e) {
				System.out.println("! " + e);
			}
		}
	}

	static int n(String s) { return Integer.parseInt(s); }

	static Object show(Host h, int[] seen, Object screen) {
		List<List<?>> lists = List.of(h.mc.chat, h.mc.titles, h.mc.subtitles, h.level.sounds, h.drops());
		for (int k = 0; k < 5; k++)
			while (seen[k] < lists.get(k).size())
				System.out.println("[" + "chat title subtitle sound dropped".split(" ")[k] + "] " + lists.get(k).get(seen[k]++));
		if (h.screen() != screen)
			System.out.println("[screen] " + (h.screen() == null ? "closed" : h.screen().getClass().getSimpleName()));
		return h.screen();
	}
}
