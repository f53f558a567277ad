/*
 * Draws a fixed background, a title label and one button, all laid out relative to the screen's
 * top-left corner. A press both sends a TutorialGUIButtonMessage to the server and calls the same
 * static handler directly on the client. The menu's position and player are copied in the
 * constructor so that the button can put them into each message.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TutorialGUIButtonMessage;
import net.mcreator.rpcoins.world.inventory.TutorialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The tutorial's first page, laid out like page 2: its title and a Next button (id 0).
 */
public class TutorialGUIScreen extends AbstractContainerScreen<TutorialGUIMenu> implements RpcoinsModScreens.ScreenAccessor {
	private static final ResourceLocation texture = new ResourceLocation("rpcoins:textures/screens/tutorial_gui.png");
	/**
	 * These are copied from the menu so that every button press can send the same position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public TutorialGUIScreen(TutorialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are used both as the drawn size and as the texture size in
		// the background blit, so the whole texture is treated as 160×188.
		this.f_97726_ = 160;
		this.f_97727_ = 188;
	}

	/**
	 * This does nothing, because no element on this page changes with menu state.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three passes with the base render in the middle, and later passes
		// land on top of earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and standard blending is enabled only for this blit, then
		// blending is turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. This branch handles Escape itself and returns true, so
		// the base class never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's corner, so y = -10 places the title ten
		// pixels above the texture. The colour is -1 and the shadow is on.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gui.label_rpcoin_tutorial"), 40, -10, -1, true);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (108, 161) and is 45×20, so it spans x 108 to 153 and y 161 to
		// 181 inside the 160×188 image.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gui.button_next"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIButtonMessage(0, x, y, z));
			// The same handler is called directly here with the screen's player, after the message
			// has been sent, so the action runs on the client as well as on the server.
			TutorialGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 161, 45, 20).m_253136_());
	}
}
