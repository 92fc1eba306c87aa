/*
 * Defines an item type with no behaviour of its own; its constructor only configures
 * Item.Properties, passing 64 and Rarity.COMMON.
 */
package net.mcreator.bacchettemagiche.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluinoIngotItem extends Item {
	public BluinoIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
