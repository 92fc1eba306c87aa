// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	/**
	 * Unlike Minecraft's Slot, setting an item here does not also mark the slot changed.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}
