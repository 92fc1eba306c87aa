/*
 * Menu of the wand manager, with three slots of its own over a three-stack container, followed by
 * 27 main inventory slots and 9 hotbar slots, 39 in all. The block position read from the extra
 * data is kept as x, y and z. Closing the menu on the server moves the three stacks into the
 * player's inventory, so nothing is left behind in the menu. get() returns the three manager
 * slots, keyed 0 to 2.
 */
package net.mcreator.bacchettemagiche.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bacchettemagiche.init.BacchetteMagicheModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Slot 0 holds the spell item, slots 1 and 2 the wands.
 */
public class GestoreBacchetteGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every menu instance shares the same one.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GestoreBacchetteGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BacchetteMagicheModMenus.GESTORE_BACCHETTE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must begin with the position, as the block and openScreen write it; anything
		// written before it would shift x, y and z.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// These slots are added first, so they are list indexes 0 to 2 as well as map keys 0 to 2,
		// which Play.slot relies on.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 24, 16)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 96, 16)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 132, 16)));
		// Inventory index sj + (si + 1) * 9 skips the hotbar: row 0 covers 9 to 17 and row 2 ends
		// at 35, with rows 18 pixels apart from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory 0 to 8, is added last at y 142, so menu index 30 (3 + 27) is
		// inventory slot 0.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a server player gets the stacks back; m_8016_ empties each slot as it takes the
		// stack out, so a second close hands out nothing more.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
