/*
 * Shows a buy panel on the client with four translated labels and four buttons. Each button sends
 * BuyBlockGUIButtonMessage with its own id from 0 to 3 and the position copied from the
 * BuyBlockGUIMenu. Right after the send, it calls BuyBlockGUIButtonMessage.handleButtonAction
 * locally with the same id and position. There are no text fields, so updateMenuState changes
 * nothing and keys other than code 256 go straight to super. The layout is fixed: a 176 by 166
 * area drawn from BACKGROUND, with buttons and labels at constant offsets.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.BuyBlockGUIButtonMessage;
import net.mcreator.rpcoins.world.inventory.BuyBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyBlockGUIScreen extends AbstractContainerScreen<BuyBlockGUIMenu> implements RpcoinsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;

	public BuyBlockGUIScreen(BuyBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The x, y, z copied here are sent unchanged with every button message and local action
		// call.
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values are passed twice to m_280163_ in m_7286_ together with BACKGROUND.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so incoming menu state never alters
		// this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("rpcoins:textures/screens/buy_block_gui.png");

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
		// The panel is drawn at f_97735_, f_97736_, the same origin that every button adds its
		// offset to.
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
		// Labels use bare coordinates with no f_97735_ or f_97736_ added, unlike the buttons. Each
		// label sits left of a button, for example label_empty at x 20 before button_buy at 48,
		// and label_empty3 at 108 before button_buy3 at 136. All four share the color value
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.buy_block_gui.label_empty"), 20, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.buy_block_gui.label_empty1"), 21, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.buy_block_gui.label_empty2"), 21, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.buy_block_gui.label_empty3"), 108, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow button order: button_buy sends 0, button_buy1 sends 1, button_buy2 sends 2
		// and button_buy3 sends 3. The server message and the local handleButtonAction call get
		// the same id and x, y, z.
		button_buy = Button.m_253074_(Component.m_237115_("gui.rpcoins.buy_block_gui.button_buy"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new BuyBlockGUIButtonMessage(0, x, y, z));
			BuyBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 7, 40, 20).m_253136_();
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.rpcoins.buy_block_gui.button_buy1"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new BuyBlockGUIButtonMessage(1, x, y, z));
			BuyBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 32, 40, 20).m_253136_();
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.rpcoins.buy_block_gui.button_buy2"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new BuyBlockGUIButtonMessage(2, x, y, z));
			BuyBlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 56, 40, 20).m_253136_();
		this.m_142416_(button_buy2);
		// The second column starts at offset 136, and with width 40 this button ends at 176,
		// exactly the right edge of the 176 wide area.
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.rpcoins.buy_block_gui.button_buy3"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new BuyBlockGUIButtonMessage(3, x, y, z));
			BuyBlockGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 7, 40, 20).m_253136_();
		this.m_142416_(button_buy3);
	}
}
