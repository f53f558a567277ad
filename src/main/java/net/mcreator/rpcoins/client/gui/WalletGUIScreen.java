/*
 * Draws a 176×166 background and three text labels. The screen has no buttons and sends nothing to
 * the server. Its only state is the player taken from the menu, whose capability supplies the
 * number shown on each frame.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.RpcoinsModVariables;
import net.mcreator.rpcoins.world.inventory.WalletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The wallet: its title and the player's balance, read each frame from the client's copy of the
 * player variables.
 */
public class WalletGUIScreen extends AbstractContainerScreen<WalletGUIMenu> implements RpcoinsModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = new ResourceLocation("rpcoins:textures/screens/wallet_gui.png");
	/**
	 * This player's PLAYER_VARIABLES capability is read again on every label pass.
	 */
	private final Player entity;

	public WalletGUIScreen(WalletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		// The same 176×166 pair is passed as both the drawn size and the texture size in the
		// background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This does nothing, because the screen has no widgets whose state depends on the menu.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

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
		// 256 is GLFW's Escape key code. It is handled here and returns true, so the base class
		// never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// If the player has no such capability, a newly built PlayerVariables takes its place. The
		// label then shows that object's default saldo instead of failing.
		double saldo = entity.getCapability(RpcoinsModVariables.PLAYER_VARIABLES, null).orElseGet(RpcoinsModVariables.PlayerVariables::new).saldo;
		// All three labels share colour -12829636 and have the shadow off, so changing the text
		// colour means editing each of these lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.wallet_gui.label_wallet"), 72, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpcoins.wallet_gui.label_balance"), 10, 34, -12829636, false);
		// The double is concatenated, so Java's Double.toString formatting applies: 150 shows as
		// "150.0", and values from 10^7 upward switch to exponent form, such as "1.0E7".
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + saldo), 60, 34, -12829636, false);
	}
}
