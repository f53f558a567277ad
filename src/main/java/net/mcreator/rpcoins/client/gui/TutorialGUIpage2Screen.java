/*
 * Draws one tutorial page as a fixed panel 160 wide and 188 tall, made of a background image, nine
 * text labels and two buttons. The constructor copies the menu's world, x, y, z and player, and
 * those coordinates go out with every button message. m_7856_ builds the buttons. A click sends a
 * TutorialGUIpage2ButtonMessage to the server and also calls
 * TutorialGUIpage2ButtonMessage.handleButtonAction on this client, with the same id and
 * coordinates. m_7286_ draws the image and m_280003_ draws the labels.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TutorialGUIpage2ButtonMessage;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialGUIpage2Screen extends AbstractContainerScreen<TutorialGUIpage2Menu> implements RpcoinsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_back;

	public TutorialGUIpage2Screen(TutorialGUIpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses f_97726_ and f_97727_ as both the drawn area and the declared texture
		// size, so changing either value changes both together.
		this.f_97726_ = 160;
		this.f_97727_ = 188;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: anything m_280273_ draws goes down before super's pass, and anything
		// m_280072_ draws comes after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resolves to namespace rpcoins with the path after the colon. It is static, so every screen
	 * of this class shares one instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rpcoins:textures/screens/tutorial_gu_ipage_2.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to neutral (all four factors 1) and turns on standard alpha blending so
		// the PNG's transparency is honoured. Blending is switched off again right after the draw
		// so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The source starts at 0,0, and the region and the texture size are the same f_97726_ by
		// f_97727_ pair, so the whole image is drawn once, placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and returns true without calling super, so the base class
			// never sees it. Every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is the only label with a negative y (-10), colour -1 and true as the last
		// argument. The eight below share -16777216 and false. Keys are plain strings, so a
		// misspelt key is not caught when compiling.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_rpcoin_tutorial"), 40, -10, -1, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_rpcoins"), 56, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_rpcoins_are_used_as_money_in_the"), 5, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_as_money_in_the_mod"), 5, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_1_rpcoin_1_coin"), 5, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_10_rpcoins_10_coins"), 5, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_1_000_rpcoins_1_000_coins"), 5, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_5_000_rpcoins_5_000_coins"), 5, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.label_10_000_rpcoins_10_000_coins"), 4, 106, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button positions read f_97735_ and f_97736_ here, after super.m_7856_() returns.
		// Each run of m_7856_ creates new Button objects and registers them through m_142416_.
		super.m_7856_();
		// This button sends id 0 and the back button sends 1. The same id and the constructor's x,
		// y, z go both into the server message and into the local handleButtonAction call, so both
		// sides get identical values.
		button_next = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.button_next"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage2ButtonMessage(0, x, y, z));
			TutorialGUIpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_2.button_back"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage2ButtonMessage(1, x, y, z));
			TutorialGUIpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
