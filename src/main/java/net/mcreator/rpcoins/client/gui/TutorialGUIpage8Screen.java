/*
 * Draws the shortest of these fixed text pages: five lines from gui.rpcoins.tutorial_gu_ipage_8
 * keys over a 160 by 188 background image, plus next and back buttons. The TutorialGUIpage8Menu
 * supplies the world, the x, y, z position and the player at construction. The button lambdas
 * capture the position and player, so each click both sends a TutorialGUIpage8ButtonMessage to the
 * server and calls its handleButtonAction locally. Key code 256 is caught before the inherited key
 * handling.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TutorialGUIpage8ButtonMessage;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialGUIpage8Screen extends AbstractContainerScreen<TutorialGUIpage8Menu> implements RpcoinsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("rpcoins:textures/screens/tutorial_gu_ipage_8.png");

	public TutorialGUIpage8Screen(TutorialGUIpage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is read back in m_7286_, where 160 by 188 is both the drawn area and the
		// texture area.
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
		// m_280273_ draws before super.m_88315_ and m_280072_ after it, which decides what lies
		// beneath and what lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white, and blending is on only for the single draw that
		// follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offsets 0, 0 with the size pair passed twice draw the full
		// tutorial_gu_ipage_8.png unscaled at f_97735_, f_97736_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the player reached through f_96541_.f_91074_ and
		// true stops the superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading alone uses y -10, colour -1 (0xFFFFFFFF) and true as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_8.label_rpcoin_tutorial"), 40, -10, -1, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_8.label_rpcoins"), 53, 7, -16777216, false);
		// The four body lines use -16777216 (0xFF000000) and false, spaced at y 38, 52 and 68
		// after the title line at 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_8.label_rpcoins_are_used_as_money_in_the"), 5, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_8.label_as_money_in_the_mod"), 6, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_8.label_1_000_rpcoins_1_000_coins"), 6, 68, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ is called first, so the button offsets below read f_97735_ and f_97736_
		// afterwards.
		super.m_7856_();
		// Next sends action id 0 with x, y, z to the server, then passes the same values to
		// handleButtonAction on this side.
		button_next = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_8.button_next"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage8ButtonMessage(0, x, y, z));
			TutorialGUIpage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_next);
		// Back sends action id 1 the same way, at offset 5, 161 against next's 108, 161.
		button_back = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_8.button_back"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage8ButtonMessage(1, x, y, z));
			TutorialGUIpage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
