/*
 * Network message for a button press on the manager screen, holding four ints: the button id, then
 * x, y and z. They are written and read in that same order. On receipt, the action is queued with
 * the sending player, and only button id 0 does anything, running the insert procedure for that
 * player. The position travels with the message but is not passed on to the procedure.
 */
package net.mcreator.bacchettemagiche.network;

import java.util.function.Supplier;

import net.mcreator.bacchettemagiche.procedures.InseriscimagiaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GestoreBacchetteGuiButtonMessage {
	private final int buttonID, x, y, z;

	public GestoreBacchetteGuiButtonMessage(FriendlyByteBuf buffer) {
		// This reads the four ints in the order buffer() writes them, so the two methods must
		// change together or the fields get swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GestoreBacchetteGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GestoreBacchetteGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GestoreBacchetteGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued on the game's work queue rather than run where the packet arrives;
		// getSender gives the server player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored without error.
		if (buttonID == 0)
			InseriscimagiaProcedure.execute(entity);
	}
}
