/*
 * Declares the mod's three blocks in a deferred register under the bacchette_magiche namespace.
 * Each supplier builds its block only when Forge fires the block registry event. The
 * RegistryObject fields are the handles that other code, such as the block-item registrations,
 * reads.
 */
package net.mcreator.bacchettemagiche.init;

import net.mcreator.bacchettemagiche.block.BluinoBlockBlock;
import net.mcreator.bacchettemagiche.block.BluinoOreBlock;
import net.mcreator.bacchettemagiche.block.GestoreBacchetteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacchetteMagicheModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bacchette_magiche");
	public static final RegistryObject<Block> BLUINO_ORE = REGISTRY.register("bluino_ore", () -> new BluinoOreBlock());
	public static final RegistryObject<Block> BLUINO_BLOCK = REGISTRY.register("bluino_block", () -> new BluinoBlockBlock());
	public static final RegistryObject<Block> GESTORE_BACCHETTE = REGISTRY.register("gestore_bacchette", () -> new GestoreBacchetteBlock());
}
