/*
 * Shows one page of a tutorial as a container screen, with a background image, six translated text
 * lines and one button. The constructor copies the world, position and player from the menu and
 * sets the panel to 174 by 188. The background, the labels and the button are all placed from that
 * size or from the panel offsets. Pressing the button sends button id 0 with the copied position
 * to the server, and also runs the same action at once on the client.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.TutorialGUIpage9ButtonMessage;
import net.mcreator.rpcoins.world.inventory.TutorialGUIpage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialGUIpage9Screen extends AbstractContainerScreen<TutorialGUIpage9Menu> implements RpcoinsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("rpcoins:textures/screens/tutorial_gu_ipage_9.png");

	public TutorialGUIpage9Screen(TutorialGUIpage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 174 and height 188. The background draw passes both values twice, once as
		// the drawn size and once as the texture size.
		this.f_97726_ = 174;
		this.f_97727_ = 188;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour with alpha 1 keeps the texture's own colours. Blending is switched
		// on only around this one draw and then off again, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It calls m_6915_ on the client player and returns true,
		// so the parent never sees Escape. Every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB ints: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. The lines
		// are ordered by y, not by call order, so the label drawn last sits at 61, between the
		// lines at 48 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_9.label_rpcoin_tutorial"), 47, -10, -1, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_9.label_rpcoins"), 60, 7, -171, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_9.label_rpcoins_are_used_as_money_in_the"), 4, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_9.label_as_money_in_the_mod"), 4, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_9.label_1_000_rpcoins_1_000_coins"), 4, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_9.label_version_423"), 4, 61, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets f_97735_ and f_97736_ are read only after super.m_7856_() returns. With a 45
		// by 20 size the button spans x 60..105 and y 162..182, inside the 174 by 188 panel. The
		// click sends the message first and then calls handleButtonAction directly with the local
		// player.
		button_back = Button.m_253074_(Component.m_237115_("gui.rpcoins.tutorial_gu_ipage_9.button_back"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new TutorialGUIpage9ButtonMessage(0, x, y, z));
			TutorialGUIpage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 162, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
