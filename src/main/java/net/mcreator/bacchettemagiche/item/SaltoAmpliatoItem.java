/*
 * Plain spell item without behaviour; WandTest expects a wand charged with it to give jump boost.
 */
package net.mcreator.bacchettemagiche.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SaltoAmpliatoItem extends Item {
	public SaltoAmpliatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
