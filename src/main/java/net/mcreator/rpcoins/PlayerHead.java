package net.mcreator.rpcoins;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PlayerHead {
	/**
	 * Returns a plain head when there is no player, no profile or no name. Only the name is
	 * written to the SkullOwner tag.
	 */
	public static ItemStack createPlayerHead(Player player) {
		// Create a new player head item
		ItemStack playerHead = new ItemStack(Items.f_42680_);

		// Set the owner of the player head to the player's name
		if (player != null && player.m_36316_() != null) {
			GameProfile gameProfile = player.m_36316_();
			if (gameProfile.getName() != null) {
				// Set the skull owner NBT tag to the player's name
				CompoundTag tag = playerHead.m_41784_();
				tag.m_128359_("SkullOwner", gameProfile.getName());
			}
		}

		return playerHead;
	}
}
