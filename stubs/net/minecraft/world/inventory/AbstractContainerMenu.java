// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final ArrayList<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Empty here; Minecraft returns the carried stack.
	 */
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
}
