// Example: plays the game's part (loading, the player's clicks and keys) against the stand-in in stubs/.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bacchettemagiche.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Usage: Play [spell item, such as rigenerazione]. */
public class Play {
	/**
	 * Loads the mod, connects a player, then runs the manager block's interaction at 0, 64, 0 with
	 * no hit result. The block ignores the hit and opens the manager menu for a server player, so
	 * slots and buttons can be reached afterwards.
	 */
	public static ServerPlayer open() {
		ModLoader.load();
		ServerPlayer player = ModLoader.connect();
		Block block = BacchetteMagicheModBlocks.GESTORE_BACCHETTE.get();
		block.m_6227_(block.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/**
	 * The index is into the open menu's slot list, where 0 to 2 are the manager's own slots; after
	 * escape the menu field is null, so calling this throws.
	 */
	public static Slot slot(ServerPlayer player, int index) {
		return player.f_36096_.f_38839_.get(index);
	}

	/** Puts the spell and a v1 and a v2 wand in slots 0 to 2, then presses "Inserisci magia". */
	public static void insert(ServerPlayer player, ItemStack spell) {
		slot(player, 0).m_5852_(spell);
		slot(player, 1).m_5852_(new ItemStack(BacchetteMagicheModItems.BACCHETTAMAGICALV_1.get()));
		slot(player, 2).m_5852_(new ItemStack(BacchetteMagicheModItems.BACCHETTAMAGICALV_2.get()));
		press();
	}

	public static void press() {
		// Draws one frame at mouse position 0, 0 before clicking. Labels are compared by value, so
		// only a button whose text is exactly "Inserisci magia" gets pressed.
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		for (Button button : Minecraft.m_91087_().f_91080_.f_169369_)
			if (button.m_6035_().equals(Component.m_237113_("Inserisci magia")))
				button.m_5691_();
	}

	public static void escape() {
		// 256 is GLFW's Escape key code; WandTest expects this to close the menu and move the
		// manager's three stacks into the player's inventory.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	public static void use(ServerPlayer player, ItemStack wand) {
		// The wand goes into the main hand before its use is called with that hand, so the use
		// acts on the stack passed in here and print can show the result.
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		wand.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static void print(String where, ItemStack stack) {
		System.out.println(where + ": " + (stack.m_41619_() ? "empty" : stack.m_41720_().getClass().getSimpleName() + ", Magia \"" + stack.m_41784_().m_128461_("Magia") + "\", damage " + stack.m_41773_()));
	}

	public static void main(String[] args) {
		ServerPlayer player = open();
		// With no argument the path "none" is looked up; if the lookup gives null, slot 0 gets the
		// empty stack.
		Item spell = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bacchette_magiche", args.length > 0 ? args[0] : "none"));
		insert(player, spell == null ? ItemStack.f_41583_ : new ItemStack(spell));
		for (int i = 0; i < 3; i++)
			print("Slot " + i, slot(player, i).m_7993_());
		// Escape moves the manager's stacks into the first empty inventory slots; with an empty
		// inventory, spell, v1 and v2 land in 0, 1 and 2.
		escape();
		for (int i = 0; i < 3; i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			print("Inventory " + i, stack);
			// Only stacks that can take damage are used, so the spell in inventory slot 0 is
			// printed but never used.
			if (!stack.m_41619_() && stack.m_41776_() > 0) {
				use(player, stack);
				print("  used", stack);
				player.m_21220_().forEach(e -> System.out.println("  effect " + e.m_19544_().name() + ", amplifier " + e.m_19564_() + ", duration " + e.m_19557_()));
			}
		}
	}
}
