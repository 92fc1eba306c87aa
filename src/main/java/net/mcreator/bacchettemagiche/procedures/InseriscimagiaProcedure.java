/*
 * Copies a spell code from one container slot onto the items in two others, so the wand procedures
 * can read it later. The entity must be a ServerPlayer whose f_36096_ field is a Supplier yielding
 * a Map of Slot objects keyed 0, 1 and 2. The item in slot 0 selects one of eight three-letter
 * codes, and each of slots 1 and 2 that passes m_6657_ gets that code stored under "Magia". These
 * strings are the same ones the two wand procedures compare against, so changing one side breaks
 * the link.
 */
package net.mcreator.bacchettemagiche.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bacchettemagiche.init.BacchetteMagicheModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a single static entry point with no fields, so nothing carries over between calls and the
 * slots are looked up afresh each time.
 */
public class InseriscimagiaProcedure {
	/**
	 * If the entity is not a ServerPlayer, or its f_36096_ does not yield a Map, slot 0 reads as
	 * ItemStack.f_41583_ and every write to slots 1 and 2 is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the spell item; slots 1 and 2 receive the matching "Magia" tag
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BacchetteMagicheModItems.RIGENERAZIONE.get()) {
			// m_41784_ gives the stack's tag and m_128359_ writes "Magia" into it, replacing any
			// code the item already had, so inserting a different spell overwrites the earlier
			// one.
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_6657_()) ((Slot) _slt.get(1)).m_7993_().m_41784_().m_128359_("Magia", "Rig");
			// Slot 2 has its own check, so an empty slot 1 does not stop slot 2 from being tagged,
			// and the reverse also holds.
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_()) ((Slot) _slt.get(2)).m_7993_().m_41784_().m_128359_("Magia", "Rig");
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BacchetteMagicheModItems.RESISTENZADALFUOCO.get()) {
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_6657_()) ((Slot) _slt.get(1)).m_7993_().m_41784_().m_128359_("Magia", "Res");
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_()) ((Slot) _slt.get(2)).m_7993_().m_41784_().m_128359_("Magia", "Res");
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BacchetteMagicheModItems.RIGENERAZIONEINSTANTANEA.get()) {
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_6657_()) ((Slot) _slt.get(1)).m_7993_().m_41784_().m_128359_("Magia", "Ins");
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_()) ((Slot) _slt.get(2)).m_7993_().m_41784_().m_128359_("Magia", "Ins");
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BacchetteMagicheModItems.SALTO_AMPLIATO.get()) {
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_6657_()) ((Slot) _slt.get(1)).m_7993_().m_41784_().m_128359_("Magia", "Sal");
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_()) ((Slot) _slt.get(2)).m_7993_().m_41784_().m_128359_("Magia", "Sal");
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BacchetteMagicheModItems.VISIONE_NOTTURNA.get()) {
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_6657_()) ((Slot) _slt.get(1)).m_7993_().m_41784_().m_128359_("Magia", "Vis");
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_()) ((Slot) _slt.get(2)).m_7993_().m_41784_().m_128359_("Magia", "Vis");
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BacchetteMagicheModItems.LEVITAZIONE.get()) {
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_6657_()) ((Slot) _slt.get(1)).m_7993_().m_41784_().m_128359_("Magia", "Lev");
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_()) ((Slot) _slt.get(2)).m_7993_().m_41784_().m_128359_("Magia", "Lev");
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BacchetteMagicheModItems.CADUTALENTA.get()) {
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_6657_()) ((Slot) _slt.get(1)).m_7993_().m_41784_().m_128359_("Magia", "Cad");
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_()) ((Slot) _slt.get(2)).m_7993_().m_41784_().m_128359_("Magia", "Cad");
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BacchetteMagicheModItems.VELOCITA.get()) {
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_6657_()) ((Slot) _slt.get(1)).m_7993_().m_41784_().m_128359_("Magia", "Vel");
			// Both slots get the same code in one call, so two wands can be tagged together from a
			// single slot 0 item.
			if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_()) ((Slot) _slt.get(2)).m_7993_().m_41784_().m_128359_("Magia", "Vel");
		}
	}
}
