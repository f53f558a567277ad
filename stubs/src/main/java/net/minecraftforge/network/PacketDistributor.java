// Stand-in for PacketDistributor (PLAYER only).
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Player resolved now, not at send.
	 */
	public PacketDistributor.PacketTarget with(Supplier<T> i) { return new PacketTarget((ServerPlayer) i.get()); }

	public record PacketTarget(ServerPlayer player) {
	}
}
