/*
 * Draws one tutorial page as a fixed panel 160 wide and 188 tall, made of a background image,
 * eleven text labels and two buttons. The constructor copies the menu's world, x, y, z and player,
 * and those coordinates are carried by each button message. m_7856_ sets up the buttons. A click
 * sends a TutorialGUIpage4ButtonMessage to the server and also calls
 * TutorialGUIpage4ButtonMessage.handleButtonAction locally, both with the same id and coordinates.
 * m_7286_ renders the image and m_280003_ the labels.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TutorialGUIpage4ButtonMessage;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialGUIpage4Screen extends AbstractContainerScreen<TutorialGUIpage4Menu> implements RpcoinsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_back;

	public TutorialGUIpage4Screen(TutorialGUIpage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the drawn region and the declared texture size in
		// m_7286_, so the image is always drawn at this 160 by 188 size.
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
		// The three calls run in a fixed order: m_280273_ first, then super's rendering, then
		// m_280072_ on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * One static ResourceLocation serves every instance. "rpcoins" is the namespace and the rest
	 * is the path within it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rpcoins:textures/screens/tutorial_gu_ipage_4.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour factors of 1 leave the image untinted, and default blending lets its alpha
		// pixels blend. Blending is turned off after the draw so it does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Source 0,0 plus a region equal to the texture size copies the whole image exactly once,
		// placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here: the method returns true and super is not called. All other
			// keys reach the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title stands apart with y -10, colour -1 and true as the last argument. The ten
		// lines below all use -16777216 and false. The longest text is split across two labels at
		// y 109 and 117, only 8 apart, so it reads as one sentence over two lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_rpcoin_tutorial"), 40, -10, -1, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_rpcoins"), 56, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_rpcoins_are_used_as_money_in_the"), 4, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_as_money_in_the_mod"), 4, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_1_rpcoin_1_coin"), 3, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_10_rpcoins_10_coins"), 5, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_1_000_rpcoins_1_000_coins"), 5, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_5_000_rpcoins_5_000_coins"), 5, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_10_000_rpcoins_10_000_coins"), 5, 99, -16777216, false);
		// These two labels sit lowest, ending near y 117, which is well above the buttons on row
		// 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_rightclick_the_wallet_to_open_i"), 5, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.label_wallet_to_open_it"), 5, 117, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is this button's and 1 the back button's. Each click passes that id and the
		// constructor's x, y, z unchanged to both the server message and the local handler.
		button_next = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.button_next"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage4ButtonMessage(0, x, y, z));
			TutorialGUIpage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_4.button_back"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage4ButtonMessage(1, x, y, z));
			TutorialGUIpage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
