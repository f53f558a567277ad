// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float dt, float er) { destroyTime = dt; return this; }
		public Properties m_60978_(float s) { destroyTime = s; return this; }
		/**
		 * Ignores the sound type, which Minecraft's Properties stores.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60999_() { return this; }
	}
}
