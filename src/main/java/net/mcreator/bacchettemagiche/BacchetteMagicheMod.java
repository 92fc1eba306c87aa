/*
 * Mod entry point that builds the mod's network channel and, when constructed, attaches the block,
 * item, feature and menu registries to the mod event bus. It then registers the manager's button
 * message, so that a button press on the screen can reach the server.
 */
package net.mcreator.bacchettemagiche;

import net.mcreator.bacchettemagiche.init.BacchetteMagicheModBlocks;
import net.mcreator.bacchettemagiche.init.BacchetteMagicheModFeatures;
import net.mcreator.bacchettemagiche.init.BacchetteMagicheModItems;
import net.mcreator.bacchettemagiche.init.BacchetteMagicheModMenus;
import net.mcreator.bacchettemagiche.network.GestoreBacchetteGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bacchette_magiche")
public class BacchetteMagicheMod {
	public static final String MODID = "bacchette_magiche";
	/**
	 * Both predicates accept only the exact text "1", so a peer that reports any other protocol
	 * string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public BacchetteMagicheMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BacchetteMagicheModBlocks.REGISTRY.register(bus);
		BacchetteMagicheModItems.REGISTRY.register(bus);
		BacchetteMagicheModFeatures.REGISTRY.register(bus);
		BacchetteMagicheModMenus.REGISTRY.register(bus);
		// Id 0 is bound to the message's encoder, its buffer constructor and its handler; any
		// further message type on this channel needs its own distinct id.
		PACKET_HANDLER.registerMessage(0, GestoreBacchetteGuiButtonMessage.class, GestoreBacchetteGuiButtonMessage::buffer, GestoreBacchetteGuiButtonMessage::new, GestoreBacchetteGuiButtonMessage::handler);
	}
}
