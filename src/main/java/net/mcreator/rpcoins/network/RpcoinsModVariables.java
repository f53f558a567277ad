/*
 * Keeps two values per player, saldo and the tutorial-book flag, in a Forge capability that the
 * provider attaches to each Player and saves as NBT. Each sync sends the whole writeNBT compound,
 * and the client handler reads it back with readNBT. Login, respawn and dimension change sync at
 * once. Other changes call markSyncDirty, and the tick handler sends one packet at the end of a
 * later server tick. When the player entity is replaced, the Clone handler copies the values from
 * the old entity to the new one.
 */
package net.mcreator.rpcoins.network;

import java.util.function.Supplier;

import net.mcreator.rpcoins.RpcoinsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables, saved with the player. The server's copy is sent to the player's own client at
 * login, respawn, dimension change and after markSyncDirty().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpcoinsModVariables {
	/**
	 * Forge fills this in once register() has registered PlayerVariables. Every getCapability
	 * lookup in this file uses this key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder writes the whole compound from writeNBT and the decoder reads one compound
		// back, so both fields travel in one packet.
		RpcoinsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, (message, buffer) -> buffer.m_130079_(message.data()), buffer -> new PlayerVariablesSyncMessage(buffer.m_130260_()),
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so getCapability(PLAYER_VARIABLES) on any other entity
			// is empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rpcoins", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A dead player's capabilities are invalidated, so they are revived for this copy only.
			event.getOriginal().reviveCaps();
			// If the old entity has no capability, orElseGet supplies a fresh instance, so the
			// clone is reset to saldo 0 and a false flag.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElseGet(PlayerVariables::new);
			// Copying through writeNBT and readNBT carries over exactly the saved fields;
			// syncDirty is not part of them.
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// Undoes the reviveCaps call once the copy has been made.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Acts only in the END phase and only for server players, so client ticks never send
			// anything. Clearing the flag before sending means several markSyncDirty calls within
			// one tick produce a single packet.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer)
				event.player.getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> {
					if (vars.syncDirty) {
						vars.syncDirty = false;
						syncPlayerVariables(event.player);
					}
				});
		}
	}

	/**
	 * A client-side player is not a ServerPlayer, so the call does nothing there. A player without
	 * the capability would be sent default values.
	 */
	private static void syncPlayerVariables(Player player) {
		if (player instanceof ServerPlayer serverPlayer)
			RpcoinsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
					new PlayerVariablesSyncMessage(serverPlayer.getCapability(PLAYER_VARIABLES, null).orElseGet(PlayerVariables::new).writeNBT()));
	}

	public static class PlayerVariables {
		/**
		 * Deposits add coin values, so depositing a 1000 coin and then a 10000 coin gives 11000.
		 */
		public double saldo = 0;
		public boolean hasReceivedTutorialBook = false;
		/**
		 * This flag is not written to NBT, so it is neither saved nor copied on clone; only the
		 * server tick handler reads and clears it.
		 */
		private boolean syncDirty = false;

		/** Sends these variables to the player's client at the end of the server tick. */
		public void markSyncDirty() {
			syncDirty = true;
		}

		/**
		 * The same tag serves saving, cloning and the sync message, so a field added here travels
		 * on all three paths.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("saldo", saldo);
			nbt.m_128379_("hasReceivedTutorialBook", hasReceivedTutorialBook);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Missing keys read as 0 and false, so an empty tag resets both values.
			saldo = nbt.m_128459_("saldo");
			hasReceivedTutorialBook = nbt.m_128471_("hasReceivedTutorialBook");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * There is one LazyOptional per provider, so every lookup on one player returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only the capability key decides the result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/** Server to client: the variables' NBT replaces the client player's copy. */
	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender is null only on the client, so a copy that reaches the server is
				// dropped.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> vars.readNBT(message.data()));
			});
			context.setPacketHandled(true);
		}
	}
}
