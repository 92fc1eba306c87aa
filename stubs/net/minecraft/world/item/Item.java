// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}
	public static class Properties {
		private int maxDamage;
		/**
		 * Tab, stack size and rarity are ignored here, unlike Minecraft, which stores them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
	}
}
