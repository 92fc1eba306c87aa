/*
 * Ore feature that adds nothing to OreFeature; feature() builds a new instance on each call, and
 * LoadTest expects it to be registered as bluino_ore.
 */
package net.mcreator.bacchettemagiche.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BluinoOreFeature extends OreFeature {
	public static BluinoOreFeature feature() {
		return new BluinoOreFeature();
	}

	public BluinoOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
