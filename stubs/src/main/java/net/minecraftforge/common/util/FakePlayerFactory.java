// Stand-in for FakePlayerFactory.
package net.minecraftforge.common.util;

import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	/**
	 * Builds a new player on each call, where Forge caches one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel l) { return new FakePlayer(l, MINECRAFT); }
}
