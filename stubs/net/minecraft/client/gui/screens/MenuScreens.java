// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * Replaces duplicates silently; Minecraft throws on duplicates.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
