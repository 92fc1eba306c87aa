/*
 * Registers one world-generation feature, bluino_ore, in a deferred feature register. The method
 * reference BluinoOreFeature::feature serves as the supplier, so the feature is created only when
 * Forge fires the feature registry event.
 */
package net.mcreator.bacchettemagiche.init;

import net.mcreator.bacchettemagiche.world.features.ores.BluinoOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BacchetteMagicheModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bacchette_magiche");
	public static final RegistryObject<Feature<?>> BLUINO_ORE = REGISTRY.register("bluino_ore", BluinoOreFeature::feature);
}
