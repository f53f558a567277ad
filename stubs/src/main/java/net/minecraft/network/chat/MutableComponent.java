// Stand-in for MutableComponent: a literal or a translation key (en_us); no styles.
package net.minecraft.network.chat;

import net.minecraft.*;
import standin.*;

public class MutableComponent implements Component {
	private final String text, key;
	MutableComponent(String t, String k) { this.text = t; this.key = k; }
	public String getString() { return text != null ? text : Host.LANG.getOrDefault(key, key); }
	public MutableComponent m_130940_(ChatFormatting f) { return this; }
}
