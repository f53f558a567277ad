/*
 * Shows a trading panel on the client with six buttons in two columns of three, and no labels or
 * text fields. Each button sends TradeingButtonMessage with its id, 0 to 5, and the position
 * copied from the TradeingMenu. It then calls TradeingButtonMessage.handleButtonAction locally
 * with the same values. updateMenuState has nothing to apply, and keys other than code 256 are
 * left to super. The 176 by 166 area is drawn from BACKGROUND at f_97735_, f_97736_, and every
 * button offset is added to that origin.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TradeingButtonMessage;
import net.mcreator.rpcoins.world.inventory.TradeingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeingScreen extends AbstractContainerScreen<TradeingMenu> implements RpcoinsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private Button button_buy4;
	private Button button_buy5;

	public TradeingScreen(TradeingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// The copied x, y, z go unchanged into all six messages and local action calls.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values are passed twice to m_280163_ in m_7286_ together with BACKGROUND.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared back to back, so no menu state ever reaches this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("rpcoins:textures/screens/tradeing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column is button_buy, button_buy1 and button_buy2, with ids 0, 1 and 2 at y
		// offsets 4, 24 and 44. Each is 20 high, so the buttons touch with no gap.
		button_buy = Button.m_253074_(Component.m_237115_("gui.rpcoins.tradeing.button_buy"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TradeingButtonMessage(0, x, y, z));
			// The local call runs right after the server send, with the same id and the menu's x,
			// y, z.
			TradeingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 4, 40, 20).m_253136_();
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.rpcoins.tradeing.button_buy1"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TradeingButtonMessage(1, x, y, z));
			TradeingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 24, 40, 20).m_253136_();
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.rpcoins.tradeing.button_buy2"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TradeingButtonMessage(2, x, y, z));
			TradeingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 44, 40, 20).m_253136_();
		this.m_142416_(button_buy2);
		// The right column at x offset 134 plus width 40 ends at 174, inside the 176 wide area.
		// Its y offsets 2, 24 and 45 do not line up with the left column's 4, 24 and 44.
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.rpcoins.tradeing.button_buy3"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TradeingButtonMessage(3, x, y, z));
			TradeingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 2, 40, 20).m_253136_();
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.rpcoins.tradeing.button_buy4"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TradeingButtonMessage(4, x, y, z));
			TradeingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 24, 40, 20).m_253136_();
		this.m_142416_(button_buy4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.rpcoins.tradeing.button_buy5"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TradeingButtonMessage(5, x, y, z));
			// Id 5 is the highest sent from this screen, so the ids cover 0 to 5 with no gaps.
			TradeingButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 45, 40, 20).m_253136_();
		this.m_142416_(button_buy5);
	}
}
