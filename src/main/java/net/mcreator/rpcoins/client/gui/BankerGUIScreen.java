/*
 * Shows a banker panel on the client with one amount field and three buttons. Each button sends a
 * numbered BankerGUIButtonMessage to the server and also runs
 * BankerGUIButtonMessage.handleButtonAction locally with the same id and position. World, position
 * and player are copied from the BankerGUIMenu when the screen is built, and every message carries
 * that x, y, z. Text typed into amount_input is pushed to the menu with sendMenuStateUpdate, and
 * updateMenuState writes text coming the other way back into the field. m_7856_ must run before
 * drawing, key handling, m_6574_, m_181908_ or updateMenuState, because amount_input is null until
 * it is built there.
 */
package net.mcreator.rpcoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModScreens;
import net.mcreator.rpcoins.network.BankerGUIButtonMessage;
import net.mcreator.rpcoins.world.inventory.BankerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankerGUIScreen extends AbstractContainerScreen<BankerGUIMenu> implements RpcoinsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs. The amount_input responder checks it, so text written
	 * into the field from the menu is not sent back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox amount_input;
	private Button button_check_balance;
	private Button button_deposit;
	private Button button_withdraw;

	public BankerGUIScreen(BankerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed twice to m_280163_ with BACKGROUND, and all button offsets
		// fall inside this 176 by 193 area.
		this.f_97726_ = 176;
		this.f_97727_ = 193;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state named amount_input is applied. Any other type,
		// name or state class is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("amount_input")) {
				amount_input.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("rpcoins:textures/screens/banker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		amount_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true, so that key never
		// reaches the text field or super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While amount_input reports m_93696_ true, it gets every other key and its result is
		// returned, so super does not handle typed keys as well.
		if (amount_input.m_93696_())
			return amount_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is kept in a local before super.m_6574_ and set again after it, so the typed
		// amount survives whatever that call does to the field.
		String amount_inputValue = amount_input.m_94155_();
		super.m_6574_(minecraft, width, height);
		amount_input.m_94144_(amount_inputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		amount_input = new EditBox(this.f_96547_, this.f_97735_ + 89, this.f_97736_ + 54, 72, 18, Component.m_237115_("gui.rpcoins.banker_gui.amount_input"));
		amount_input.m_94199_(8192);
		// Each change is forwarded as element type 0 under the same name that updateMenuState
		// matches.
		amount_input.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "amount_input", content, false);
		});
		amount_input.m_257771_(Component.m_237115_("gui.rpcoins.banker_gui.amount_input"));
		this.m_7787_(amount_input);
		button_check_balance = Button.m_253074_(Component.m_237115_("gui.rpcoins.banker_gui.button_check_balance"), e -> {
			// Id 0 is check balance, 1 is deposit and 2 is withdraw. The local handleButtonAction
			// call always follows the server send with identical arguments.
			RpcoinsMod.PACKET_HANDLER.sendToServer(new BankerGUIButtonMessage(0, x, y, z));
			BankerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 87, 78, 20).m_253136_();
		this.m_142416_(button_check_balance);
		button_deposit = Button.m_253074_(Component.m_237115_("gui.rpcoins.banker_gui.button_deposit"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new BankerGUIButtonMessage(1, x, y, z));
			BankerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 13, 60, 20).m_253136_();
		this.m_142416_(button_deposit);
		button_withdraw = Button.m_253074_(Component.m_237115_("gui.rpcoins.banker_gui.button_withdraw"), e -> {
			RpcoinsMod.PACKET_HANDLER.sendToServer(new BankerGUIButtonMessage(2, x, y, z));
			BankerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 53, 65, 20).m_253136_();
		this.m_142416_(button_withdraw);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// This needs amount_input already built, so m_7856_ must have run before the first call.
		amount_input.m_94120_();
	}
}
