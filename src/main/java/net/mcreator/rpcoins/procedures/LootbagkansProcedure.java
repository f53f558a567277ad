/*
 * Opens a loot bag for a player: after a cooldown check it puts the item on cooldown and takes one
 * from the held stack. It then picks one reward from six bands of a single random roll and gives
 * it to the player. Each reward is announced by playerTitle as a gold title and green subtitle
 * sent over the server player's connection. The rarest band also plays a sound at the given
 * position on the server side.
 */
package net.mcreator.rpcoins.procedures;

import net.mcreator.rpcoins.init.RpcoinsModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LootbagkansProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if (!(entity instanceof Player player))
			return;

		// Cooldown controle
		if (player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;

		// Zet cooldown in ticks (bijv. 30 = 1.5 seconden)
		player.m_36335_().m_41524_(itemstack.m_41720_(), 30);

		// Verwijder 1 item uit stack
		itemstack.m_41774_(1);

		// Thresholds are cumulative, so each band's chance is its width: 0.70, 0.15, 0.10, 0.04,
		// 0.0095 and the rest, 0.0005.
		double randomRoll = Math.random();

		// Example: a roll of 0.96 fails the first three tests and lands in the fourth band, giving
		// six 10-coins, which the title reports as 60.
		if (randomRoll < 0.70) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42616_, 1));
			playerTitle(player, "You received: Emerald!");
		} else if (randomRoll < 0.85) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(RpcoinsModItems.RPCOIN_1.get(), 5));
			playerTitle(player, "You received: 5 RPcoins!");
		} else if (randomRoll < 0.95) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(RpcoinsModItems.LOOT_BAG.get(), 3));
			playerTitle(player, "You received: 3 Loot Bags!");
		} else if (randomRoll < 0.99) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(RpcoinsModItems.RPCOIN_10.get(), 6));
			playerTitle(player, "You received: 60 RPcoin!");
		} else if (randomRoll < 0.9995) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(RpcoinsModItems.OP_SWORD.get(), 1));
			playerTitle(player, "You received: OP Sword!");
		} else {
			// Only rolls from 0.9995 up to, but not including, 1 land here.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(RpcoinsModItems.RPCOIN_1000.get(), 5));
			playerTitle(player, "You received: 5K RPcoins!");
			// The sound is played only on a server Level; with a null player argument it reaches
			// every nearby player, the opener included.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
	}

	private static void playerTitle(Player player, String message) {
		// Titles need a server player's connection, so for any other Player nothing is shown.
		if (player instanceof ServerPlayer serverPlayer) {
			serverPlayer.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(
					Component.m_237113_("🎁 LOOT BAG").m_130940_(ChatFormatting.GOLD)));
			serverPlayer.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(
					Component.m_237113_(message).m_130940_(ChatFormatting.GREEN)));
		}
	}
}
