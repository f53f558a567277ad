// Stand-in for ClientboundSetTitleTextPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;

/**
 * Unlike the game's packet, there is no buffer constructor, write or handle method.
 */
public record ClientboundSetTitleTextPacket(Component text) implements Packet<Object> {
}
