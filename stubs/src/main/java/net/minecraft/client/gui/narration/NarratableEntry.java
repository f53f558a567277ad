// Stand-in for NarratableEntry (no narration here).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
