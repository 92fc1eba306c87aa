// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public ItemStack m_8020_(int index) { return items[index]; }
	/**
	 * Unlike Minecraft, no count clamp or change notice.
	 */
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
	public ItemStack m_8016_(int index) {
		ItemStack stack = items[index];
		items[index] = ItemStack.f_41583_;
		return stack;
	}
	public int m_6643_() { return items.length; }
}
