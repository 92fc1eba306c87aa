// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	private CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.maxDamage; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Random and player are ignored, so unlike Minecraft no Unbreaking reduction or advancement
	 * trigger applies.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return m_41776_() > 0 && (damage += amount) >= m_41776_(); }
}
