/*
 * Tests that, after Play.open, the manager screen is showing and every block, item, feature and
 * menu entry of the mod is registered. They also check that the ore's world-generation JSON files
 * name the registered feature and block. Ids are built in the mod namespace by id(). The JSON
 * files are read from the classpath under data/bacchette_magiche, each called bluino_ore.json
 * inside its own folder.
 */
package net.mcreator.bacchettemagiche;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.Play;
import net.mcreator.bacchettemagiche.client.gui.GestoreBacchetteGuiScreen;
import net.mcreator.bacchettemagiche.world.features.ores.BluinoOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class LoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("bacchette_magiche", path);
	}

	@Test
	void registersEveryEntryAndBindsTheScreen() {
		Play.open();
		// The block's interaction must leave the mod's own screen class open, which shows the menu
		// type is bound to that screen.
		assertInstanceOf(GestoreBacchetteGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Each block must have an item under the same id whose block is that very registered
		// instance, not just an equal one.
		for (String block : "bluino_ore bluino_block gestore_bacchette".split(" "))
			assertSame(BLOCKS.getValue(id(block)), ((BlockItem) ITEMS.getValue(id(block))).m_40614_());
		// The items in this list only need to exist; the second argument names the missing id in
		// the failure message.
		for (String item : "bluino_ingot bacchettamagicalv_1 bacchettamagicalv_2 rigenerazione resistenzadalfuoco rigenerazioneinstantanea salto_ampliato visione_notturna levitazione cadutalenta velocita".split(" "))
			assertNotNull(ITEMS.getValue(id(item)), item);
		assertInstanceOf(BluinoOreFeature.class, FEATURES.getValue(id("bluino_ore")));
		assertNotNull(MENU_TYPES.getValue(id("gestore_bacchette_gui")));
	}

	static JsonObject json(String folder) {
		// If the file is absent the stream is null, and the reader throws, so the test fails.
		return JsonParser.parseReader(new InputStreamReader(LoadTest.class.getResourceAsStream("/data/bacchette_magiche/" + folder + "/bluino_ore.json"))).getAsJsonObject();
	}

	@Test
	void worldGenerationNamesTheRegisteredFeatureAndBlock() {
		Play.open();
		JsonObject configured = json("worldgen/configured_feature");
		// The "type" field must be a full "namespace:path" id; without a colon, the lookup would
		// fall back to the minecraft namespace.
		assertInstanceOf(BluinoOreFeature.class, FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		// Only the block state of the first target is checked.
		JsonObject state = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state");
		assertNotNull(BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString())));
		assertEquals("bacchette_magiche:bluino_ore", json("worldgen/placed_feature").get("feature").getAsString());
		assertEquals("bacchette_magiche:bluino_ore", json("forge/biome_modifier").get("features").getAsString());
	}
}
