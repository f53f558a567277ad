/*
 * Draws one fixed page of text over a container menu and offers two buttons. It shows a 160 by 188
 * background image and twelve text lines built from fixed gui.rpcoins.tutorial_gu_ipage_5 keys.
 * The x, y, z position and the player are copied from the TutorialGUIpage5Menu at construction,
 * and both button callbacks reuse them. A callback sends action id 0 or 1 to the server and then
 * runs TutorialGUIpage5ButtonMessage.handleButtonAction on this side with the same arguments. Key
 * code 256 is intercepted before the superclass sees it.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TutorialGUIpage5ButtonMessage;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialGUIpage5Screen extends AbstractContainerScreen<TutorialGUIpage5Menu> implements RpcoinsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("rpcoins:textures/screens/tutorial_gu_ipage_5.png");

	public TutorialGUIpage5Screen(TutorialGUIpage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 160 by 188 stored here is read again by m_7286_ as the drawn size and the texture
		// size, so keep it in step with the image file if either changes.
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
		// Order matters: m_280273_ draws before the superclass pass and m_280072_ after it, so the
		// first ends up underneath and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1, 1, 1, 1 stops a tint left by earlier draws from
		// colouring the background. Blending is enabled only around this one draw and disabled
		// again, so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source offsets are 0, 0, and the f_97726_/f_97727_ pair is passed both as the drawn
		// size and as the texture size. The whole 160 by 188 image is therefore drawn unscaled at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through
		// f_96541_.f_91074_ and true is returned, so super.m_7933_ never receives that key, while
		// every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is the only line with a negative y (-10) and colour -1 (0xFFFFFFFF), and the
		// only one passing true as the last argument; the body lines all pass false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_rpcoin_tutorial"), 40, -10, -1, true);
		// Body colour -16777216 is 0xFF000000. Every line has a hand-picked x, y pair, so adding a
		// line means shifting the y values below it by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_rpcoins"), 66, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_rpcoins_are_used_as_money_in_the"), 4, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_as_money_in_the_mod"), 4, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_1_rpcoin_1_coin"), 5, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_10_rpcoins_10_coins"), 5, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_1_000_rpcoins_1_000_coins"), 5, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_5_000_rpcoins_5_000_coins"), 5, 76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_10_000_rpcoins_10_000_coins"), 5, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_rightclick_the_wallet_to_open_i"), 5, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_wallet_to_open_it"), 5, 117, -16777216, false);
		// Only this last line uses -12829636, which is 0xFF3C3C3C, so it is drawn in a different
		// colour from the lines above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.label_to_open_it"), 5, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so the f_97735_ and f_97736_ that anchor the buttons below are
		// read after it.
		super.m_7856_();
		// Action id 0 sends a TutorialGUIpage5ButtonMessage carrying the stored x, y, z to the
		// server, then calls handleButtonAction locally with the same values, so both sides get
		// the same request.
		button_next = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.button_next"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage5ButtonMessage(0, x, y, z));
			TutorialGUIpage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_next);
		// Action id 1 uses the same send-then-handle pattern on the same row, f_97736_ + 161. Its
		// x offset of 5 mirrors the other button's 108 + 45 = 153, which leaves 7 of the 160 panel
		// width on the right.
		button_back = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_5.button_back"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage5ButtonMessage(1, x, y, z));
			TutorialGUIpage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
