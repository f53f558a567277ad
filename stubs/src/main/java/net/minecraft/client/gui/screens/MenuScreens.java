// Stand-in for MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		// A second registration for the same type replaces the first here; the game's register
		// throws IllegalStateException on a duplicate.
		SCREENS.put(type, constructor);
	}
	/** The client menu from the extra data, then its screen; no screen for the type, nothing opens. */
	public static void open(MenuType<?> t, Minecraft m, int id, Component ti, FriendlyByteBuf ed) {
		ScreenConstructor constructor = SCREENS.get(t);
		// Returns without a word; the game logs a warning for a type with no screen.
		if (constructor == null) return;
		LocalPlayer player = m.f_91074_;
		AbstractContainerMenu menu = t.create(id, player.m_150109_(), ed);
		Screen screen = constructor.m_96214_(menu, player.m_150109_(), ti);
		player.f_36096_ = menu;
		m.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T m, Inventory i, Component t);
	}
}
