/*
 * Plain block that adds no behaviour, only its material and the numbers 3 and 3 in its properties.
 */
package net.mcreator.bacchettemagiche.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BluinoOreBlock extends Block {
	public BluinoOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
