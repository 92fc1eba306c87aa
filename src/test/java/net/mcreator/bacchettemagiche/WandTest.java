/*
 * Drives the manager through Play the way a player would: insert a spell, press, escape, then use
 * the wands. Each test checks the "Magia" tags, the stacks handed back, the effects and the wand
 * damage. Every test starts from a fresh Play.open(), so each one gets its own player and menu.
 */
package net.mcreator.bacchettemagiche;

import static net.mcreator.bacchettemagiche.init.BacchetteMagicheModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import example.Play;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The wand manager (slots 0 to 2 of its menu), then the wands. */
class WandTest {
	static String magia(ServerPlayer player, int slot) {
		return Play.slot(player, slot).m_7993_().m_41784_().m_128461_("Magia");
	}

	@Test
	void insertTagsBothWandsAndEscapeGivesTheItemsBack() {
		ServerPlayer player = Play.open();
		ItemStack spell = new ItemStack(RIGENERAZIONE.get());
		Play.insert(player, spell);
		// The spell stays in slot 0 as the same instance, so inserting does not consume it.
		assertSame(spell, Play.slot(player, 0).m_7993_());
		assertEquals("Rig", magia(player, 1));
		assertEquals("Rig", magia(player, 2));
		ItemStack wand = Play.slot(player, 2).m_7993_();
		Play.escape();
		// Escape must close the menu completely, and the three stacks then lie in inventory slots
		// 0 to 2, in manager slot order.
		assertNull(player.f_36096_);
		assertSame(spell, player.m_150109_().m_8020_(0));
		// Slot 1 is checked by item only, because insert created that wand, while slot 2 is
		// checked by identity.
		assertEquals(BACCHETTAMAGICALV_1.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertSame(wand, player.m_150109_().m_8020_(2));
	}

	@Test
	void anItemThatIsNoSpellLeavesTheTagsAsTheyWere() {
		ServerPlayer player = Play.open();
		Play.insert(player, new ItemStack(VELOCITA.get()));
		// After the ingot replaces the spell, a second press must leave the earlier "Vel" tags
		// unchanged.
		Play.slot(player, 0).m_5852_(new ItemStack(BLUINO_INGOT.get()));
		Play.press();
		assertEquals("Vel", magia(player, 1));
		assertEquals("Vel", magia(player, 2));
	}

	@Test
	void anEmptyWandSlotStaysEmpty() {
		ServerPlayer player = Play.open();
		Play.slot(player, 0).m_5852_(new ItemStack(LEVITAZIONE.get()));
		Play.press();
		// Slot 1 never received a wand, so pressing must not put a tagged stack there.
		assertEquals("", magia(player, 1));
	}

	/** Inserts the spell, uses the wand in the slot (1: v1, 2: v2), returns the amplifier. */
	static int use(RegistryObject<Item> spell, int slot, MobEffect effect) {
		ServerPlayer player = Play.open();
		Play.insert(player, new ItemStack(spell.get()));
		Play.escape();
		// After escape, inventory index matches manager slot, so slot 1 picks the v1 wand and slot
		// 2 the v2 wand.
		Play.use(player, player.m_150109_().m_8020_(slot));
		// Every spell is expected to last 600 ticks, whichever wand casts it.
		assertEquals(600, player.m_21124_(effect).m_19557_());
		return player.m_21124_(effect).m_19564_();
	}

	@Test
	void eachSpellGivesItsEffectThroughTheV1Wand() {
		// Map.of iterates in no fixed order, which does not matter here because each use() starts
		// from a new player.
		Map.of(RIGENERAZIONE, f_19605_, RESISTENZADALFUOCO, f_19607_, RIGENERAZIONEINSTANTANEA, f_19601_, SALTO_AMPLIATO, f_19603_, VISIONE_NOTTURNA, f_19611_, LEVITAZIONE, f_19620_,
				CADUTALENTA, f_19591_, VELOCITA, f_19596_).forEach((spell, effect) -> assertEquals(1, use(spell, 1, effect)));
	}

	@Test
	void theV2WandGivesAmplifierTwo() {
		assertEquals(2, use(VELOCITA, 2, f_19596_));
	}

	@Test
	void aWandWithNoSpellGivesNoEffectButSpendsDurability() {
		ServerPlayer player = Play.open();
		ItemStack wand = new ItemStack(BACCHETTAMAGICALV_1.get());
		Play.use(player, wand);
		assertTrue(player.m_21220_().isEmpty());
		// One use without a spell costs exactly one point of damage and adds no effect.
		assertEquals(1, wand.m_41773_());
	}

	@Test
	void aWandUsedOnItsLastPointIsUsedUp() {
		ServerPlayer player = Play.open();
		ItemStack wand = new ItemStack(BACCHETTAMAGICALV_2.get());
		// Damage is set one below the maximum, so this use spends the wand: the test expects an
		// empty stack whose damage reads 0.
		wand.m_41721_(wand.m_41776_() - 1);
		Play.use(player, wand);
		assertTrue(wand.m_41619_());
		assertEquals(0, wand.m_41773_());
	}
}
