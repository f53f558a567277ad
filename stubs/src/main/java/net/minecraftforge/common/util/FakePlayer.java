// Stand-in for FakePlayer: a server player with no client.
package net.minecraftforge.common.util;

import com.mojang.authlib.*;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel l, GameProfile n) { super(l, n); }
}
