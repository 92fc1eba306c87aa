/*
 * Registers every item of the mod in one deferred register. Plain items are built by their own
 * classes, and the block helper makes block items for the three blocks declared in
 * BacchetteMagicheModBlocks. The helper reuses each block's registry path as the item name, so a
 * block and its item share an id. The fields are initialized in order during class loading, so
 * REGISTRY must stay declared before any field that registers through it.
 */
package net.mcreator.bacchettemagiche.init;

import net.mcreator.bacchettemagiche.item.Bacchettamagicalv1Item;
import net.mcreator.bacchettemagiche.item.Bacchettamagicalv2Item;
import net.mcreator.bacchettemagiche.item.BluinoIngotItem;
import net.mcreator.bacchettemagiche.item.CadutalentaItem;
import net.mcreator.bacchettemagiche.item.LevitazioneItem;
import net.mcreator.bacchettemagiche.item.ResistenzadalfuocoItem;
import net.mcreator.bacchettemagiche.item.RigenerazioneItem;
import net.mcreator.bacchettemagiche.item.RigenerazioneinstantaneaItem;
import net.mcreator.bacchettemagiche.item.SaltoAmpliatoItem;
import net.mcreator.bacchettemagiche.item.VelocitaItem;
import net.mcreator.bacchettemagiche.item.VisioneNotturnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacchetteMagicheModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bacchette_magiche");
	public static final RegistryObject<Item> BLUINO_INGOT = REGISTRY.register("bluino_ingot", () -> new BluinoIngotItem());
	/**
	 * Reading the block's RegistryObject here loads the blocks class, but the block itself is
	 * fetched only inside the item supplier.
	 */
	public static final RegistryObject<Item> BLUINO_ORE = block(BacchetteMagicheModBlocks.BLUINO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUINO_BLOCK = block(BacchetteMagicheModBlocks.BLUINO_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BACCHETTAMAGICALV_1 = REGISTRY.register("bacchettamagicalv_1", () -> new Bacchettamagicalv1Item());
	public static final RegistryObject<Item> BACCHETTAMAGICALV_2 = REGISTRY.register("bacchettamagicalv_2", () -> new Bacchettamagicalv2Item());
	public static final RegistryObject<Item> GESTORE_BACCHETTE = block(BacchetteMagicheModBlocks.GESTORE_BACCHETTE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RIGENERAZIONE = REGISTRY.register("rigenerazione", () -> new RigenerazioneItem());
	public static final RegistryObject<Item> RESISTENZADALFUOCO = REGISTRY.register("resistenzadalfuoco", () -> new ResistenzadalfuocoItem());
	public static final RegistryObject<Item> RIGENERAZIONEINSTANTANEA = REGISTRY.register("rigenerazioneinstantanea", () -> new RigenerazioneinstantaneaItem());
	public static final RegistryObject<Item> SALTO_AMPLIATO = REGISTRY.register("salto_ampliato", () -> new SaltoAmpliatoItem());
	public static final RegistryObject<Item> VISIONE_NOTTURNA = REGISTRY.register("visione_notturna", () -> new VisioneNotturnaItem());
	public static final RegistryObject<Item> LEVITAZIONE = REGISTRY.register("levitazione", () -> new LevitazioneItem());
	public static final RegistryObject<Item> CADUTALENTA = REGISTRY.register("cadutalenta", () -> new CadutalentaItem());
	public static final RegistryObject<Item> VELOCITA = REGISTRY.register("velocita", () -> new VelocitaItem());

	/**
	 * The creative tab is passed in, and all three calls above pass the same one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, at item registration time. Forge registers blocks
		// before items, so the block already exists by then. For example, the handle for
		// bluino_ore yields the path bluino_ore, which gives an item with the same id in the given
		// tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
