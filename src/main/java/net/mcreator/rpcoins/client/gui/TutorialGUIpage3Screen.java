/*
 * Draws one tutorial page as a fixed panel 161 wide and 188 tall, made of a background image,
 * eight text labels and two buttons. The constructor copies the menu's world, x, y, z and player,
 * and those coordinates are attached to every button message. m_7856_ creates the buttons. Each
 * click sends a TutorialGUIpage3ButtonMessage to the server and also runs
 * TutorialGUIpage3ButtonMessage.handleButtonAction on this client, with the same id and
 * coordinates. m_7286_ paints the image and m_280003_ the labels.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TutorialGUIpage3ButtonMessage;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialGUIpage3Screen extends AbstractContainerScreen<TutorialGUIpage3Menu> implements RpcoinsModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_back;

	public TutorialGUIpage3Screen(TutorialGUIpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 161 here, one more than a 160 panel. The button offsets in m_7856_ are
		// shifted by one to match.
		this.f_97726_ = 161;
		this.f_97727_ = 188;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so anything the first draws lies
		// underneath super's output and anything the second draws lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Static and shared by all instances. The part before the colon is the namespace and the rest
	 * is the path inside it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rpcoins:textures/screens/tutorial_gu_ipage_3.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The neutral shader colour and default blend function let the image's alpha show through.
		// disableBlend afterwards restores the state for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Region and texture size are both f_97726_ by f_97727_ from source 0,0, so the full 161
		// by 188 image is copied once at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here skips super entirely for key 256. Other keys go on to the base
			// class unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title uses y -10, colour -1 and true as the last argument, while the seven
		// lines below use -16777216 and false. The gap from y 23 to 40 is wider than the roughly
		// 12-pixel steps after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.label_rpcoin_tutorial"), 41, -10, -1, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.label_rpcoins"), 57, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.label_rpcoins_are_used_as_money_in_the"), 6, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.label_as_money_in_the_mod"), 5, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.label_1_rpcoin_1_coin"), 5, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.label_open_loot_bags"), 6, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.label_trade_with_other_players"), 4, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.label_use_the_rpcoin_trading_system"), 3, 89, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs to this button and 1 to the back button. Each click builds a server message
		// and calls the local handler with the identical id and x, y, z.
		button_next = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.button_next"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage3ButtonMessage(0, x, y, z));
			TutorialGUIpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_3.button_back"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage3ButtonMessage(1, x, y, z));
			TutorialGUIpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 161, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
