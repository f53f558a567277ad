/*
 * Draws one fixed text page of nine lines over a container menu, on a 160 by 188 background, with
 * a next and a back button. The x, y, z position and player come from the TutorialGUIpage6Menu
 * when the screen is built. The button lambdas capture these values, so every click reports the
 * position the menu was opened with. Each click both sends a TutorialGUIpage6ButtonMessage to the
 * server and calls its handleButtonAction locally. Key code 256 is handled here instead of in the
 * superclass.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TutorialGUIpage6ButtonMessage;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialGUIpage6Screen extends AbstractContainerScreen<TutorialGUIpage6Menu> implements RpcoinsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("rpcoins:textures/screens/tutorial_gu_ipage_6.png");

	public TutorialGUIpage6Screen(TutorialGUIpage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the background draw in m_7286_, where 160 and 188 serve as both the
		// drawn area and the texture area.
		this.f_97726_ = 160;
		this.f_97727_ = 188;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it; swapping them would change
		// which layer covers the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint affects the image, and blending
		// stays enabled only for the single draw below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With source offsets 0, 0 and the size pair repeated as the texture size, the full
		// tutorial_gu_ipage_6.png is drawn at f_97735_, f_97736_ without scaling.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing key 256 calls m_6915_ on the player reached through f_96541_.f_91074_ and
		// returns true, so the superclass handler is skipped for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at y -10 with colour -1 and true as the last argument; the eight lines
		// after it use -16777216 (0xFF000000) and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_rpcoin_tutorial"), 40, -10, -1, true);
		// x offsets on this page vary between 5 and 6 and y steps are uneven (22, 30, 47, 59, 72,
		// 82, 91), so a new line needs its own position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_rpcoins"), 47, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_rpcoins_are_used_as_money_in_the"), 5, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_as_money_in_the_mod"), 6, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_1_000_rpcoins_1_000_coins"), 6, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_5_000_rpcoins_5_000_coins"), 6, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_10_000_rpcoins_10_000_coins"), 6, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_rightclick_the_wallet_to_open_i"), 6, 82, -16777216, false);
		// This page ends after the line at y 91; there is no final differently coloured line like
		// the -12829636 one drawn elsewhere.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.label_wallet_to_open_it"), 6, 91, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Calling super.m_7856_ before building the buttons means f_97735_ and f_97736_ are read
		// only after the superclass setup.
		super.m_7856_();
		// Next sends action id 0 with x, y, z to the server and runs the same id through
		// handleButtonAction on this side.
		button_next = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.button_next"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage6ButtonMessage(0, x, y, z));
			TutorialGUIpage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_next);
		// Back uses action id 1 at offset 5, 161 with the same 45 by 20 size as next, which sits
		// at 108, 161.
		button_back = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_6.button_back"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage6ButtonMessage(1, x, y, z));
			TutorialGUIpage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
