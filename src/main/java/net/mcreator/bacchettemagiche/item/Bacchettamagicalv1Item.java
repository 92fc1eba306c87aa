/*
 * Wand item whose properties carry the number 100, where the v2 wand carries 200. On each use it
 * lets the superclass produce the result, runs the v1 procedure on the player and on that result's
 * stack, and returns the same result.
 */
package net.mcreator.bacchettemagiche.item;

import net.mcreator.bacchettemagiche.procedures.Bacchettamagicalv1QuandoLentitaUsaLoggettoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bacchettamagicalv1Item extends Item {
	public Bacchettamagicalv1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure works on the stack held in the superclass result, so its changes land on
		// the returned stack: WandTest expects one point of damage per use, and with a spell an
		// effect of amplifier 1 lasting 600.
		Bacchettamagicalv1QuandoLentitaUsaLoggettoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
