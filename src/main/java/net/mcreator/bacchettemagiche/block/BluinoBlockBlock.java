/*
 * Plain block that adds no behaviour, only its material and the numbers 5 and 6 in its properties.
 */
package net.mcreator.bacchettemagiche.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BluinoBlockBlock extends Block {
	public BluinoBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
