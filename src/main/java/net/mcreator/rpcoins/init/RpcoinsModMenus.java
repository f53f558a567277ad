/*
 * Registers thirteen menu types under the "rpcoins" namespace, each built by IForgeMenuType.create
 * from its menu class's constructor, and provides helpers for opening them and syncing their
 * state. openMenu gives a server player a MenuProvider whose menu is created from the given type,
 * with the block position written into a fresh buffer. The same position is sent to the client, so
 * both sides build the menu from it. MenuAccessor keeps a string-keyed state map per menu, keyed
 * "elementType:name". sendMenuStateUpdate writes to that map and mirrors the change over the mod's
 * packet channel, and getMenuState reads it back with a fallback.
 */
package net.mcreator.rpcoins.init;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.network.MenuStateUpdateMessage;
import net.mcreator.rpcoins.world.inventory.BankerGUIMenu;
import net.mcreator.rpcoins.world.inventory.BuyBlockGUIMenu;
import net.mcreator.rpcoins.world.inventory.TradeingMenu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIMenu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage2Menu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage3Menu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage4Menu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage5Menu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage6Menu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage7Menu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage8Menu;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage9Menu;
import net.mcreator.rpcoins.world.inventory.WalletGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpcoinsModMenus {
	/**
	 * The RegistryObject fields below can only be resolved with get() after this DeferredRegister
	 * has been attached to a mod event bus and registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rpcoins");
	/**
	 * Each supplier runs only during registration, and IForgeMenuType.create wraps a constructor
	 * that also takes a buffer. This lets the client rebuild the menu from the extra data sent
	 * with the open packet.
	 */
	public static final RegistryObject<MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGUIMenu::new));
	public static final RegistryObject<MenuType<TradeingMenu>> TRADEING = REGISTRY.register("tradeing", () -> IForgeMenuType.create(TradeingMenu::new));
	public static final RegistryObject<MenuType<BuyBlockGUIMenu>> BUY_BLOCK_GUI = REGISTRY.register("buy_block_gui", () -> IForgeMenuType.create(BuyBlockGUIMenu::new));
	public static final RegistryObject<MenuType<BankerGUIMenu>> BANKER_GUI = REGISTRY.register("banker_gui", () -> IForgeMenuType.create(BankerGUIMenu::new));
	public static final RegistryObject<MenuType<TutorialGUIMenu>> TUTORIAL_GUI = REGISTRY.register("tutorial_gui", () -> IForgeMenuType.create(TutorialGUIMenu::new));
	public static final RegistryObject<MenuType<TutorialGUIpage2Menu>> TUTORIAL_GU_IPAGE_2 = REGISTRY.register("tutorial_gu_ipage_2",
			() -> IForgeMenuType.create(TutorialGUIpage2Menu::new));
	public static final RegistryObject<MenuType<TutorialGUIpage3Menu>> TUTORIAL_GU_IPAGE_3 = REGISTRY.register("tutorial_gu_ipage_3",
			() -> IForgeMenuType.create(TutorialGUIpage3Menu::new));
	public static final RegistryObject<MenuType<TutorialGUIpage4Menu>> TUTORIAL_GU_IPAGE_4 = REGISTRY.register("tutorial_gu_ipage_4",
			() -> IForgeMenuType.create(TutorialGUIpage4Menu::new));
	public static final RegistryObject<MenuType<TutorialGUIpage5Menu>> TUTORIAL_GU_IPAGE_5 = REGISTRY.register("tutorial_gu_ipage_5",
			() -> IForgeMenuType.create(TutorialGUIpage5Menu::new));
	public static final RegistryObject<MenuType<TutorialGUIpage6Menu>> TUTORIAL_GU_IPAGE_6 = REGISTRY.register("tutorial_gu_ipage_6",
			() -> IForgeMenuType.create(TutorialGUIpage6Menu::new));
	public static final RegistryObject<MenuType<TutorialGUIpage7Menu>> TUTORIAL_GU_IPAGE_7 = REGISTRY.register("tutorial_gu_ipage_7",
			() -> IForgeMenuType.create(TutorialGUIpage7Menu::new));
	public static final RegistryObject<MenuType<TutorialGUIpage8Menu>> TUTORIAL_GU_IPAGE_8 = REGISTRY.register("tutorial_gu_ipage_8",
			() -> IForgeMenuType.create(TutorialGUIpage8Menu::new));
	public static final RegistryObject<MenuType<TutorialGUIpage9Menu>> TUTORIAL_GU_IPAGE_9 = REGISTRY.register("tutorial_gu_ipage_9",
			() -> IForgeMenuType.create(TutorialGUIpage9Menu::new));

	/**
	 * Opens a menu of this type for a server player, with pos as the menu's extra data; on the
	 * client it does nothing (the server's packet opens the screen there).
	 */
	public static void openMenu(Entity entity, BlockPos pos, MenuType<?> type) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The trailing pos is the extra data sent to the client, matching what m_7208_ writes
			// into the server-side buffer, so both sides read the same position.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the type's registry key as a string, for example
					// rpcoins:wallet_gui for WALLET_GUI.
					return Component.m_237113_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holding only pos is built on every call, so the
					// server-side menu reads its position the same way the client-side one does.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * Implemented by menus that keep UI element state; getMenuState() must return a mutable map
	 * because sendMenuStateUpdate puts into it.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first and then forwards it. From a server player it goes to
		 * that player's client. Otherwise, when the level's f_46443_ flag is set, it may refresh
		 * the open screen and sends the change to the server. needClientUpdate only matters in
		 * that second branch.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join the type and the name, so elementType 0 with name "amount" gives
			// "0:amount"; getMenuState builds the same key.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				RpcoinsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The screen is refreshed only if the open screen implements ScreenAccessor and
				// the caller asked for it, but the server is told either way.
				if (Minecraft.m_91087_().f_91080_ instanceof RpcoinsModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				RpcoinsMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the "type:name" key written by sendMenuStateUpdate and falls back to
		 * defaultValue when the key is absent.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
