/*
 * Runs when a second-tier wand is used: the same flow as the first-tier procedure, with m_220157_
 * called on the stack first, then the "Magia" code set by InseriscimagiaProcedure picking one of
 * eight effects. The only difference is amplifier 2 instead of 1, so the same code gives a
 * stronger effect from this wand. Non-living entities get no effect.
 */
package net.mcreator.bacchettemagiche.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bacchettamagicalv2QuandoLentitaUsaLoggettoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack check comes before the code is read, so when it returns true, m_41774_(1) and
		// m_41721_(0) have already run on the stack the tag is taken from.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Codes must match exactly the strings written by InseriscimagiaProcedure; any other value
		// falls through every branch and nothing is applied.
		if ((itemstack.m_41784_().m_128461_("Magia")).equals("Rig")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
		} else if ((itemstack.m_41784_().m_128461_("Magia")).equals("Res")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 2));
		} else if ((itemstack.m_41784_().m_128461_("Magia")).equals("Ins")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 2));
		} else if ((itemstack.m_41784_().m_128461_("Magia")).equals("Sal")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2));
		} else if ((itemstack.m_41784_().m_128461_("Magia")).equals("Vis")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 2));
		} else if ((itemstack.m_41784_().m_128461_("Magia")).equals("Lev")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 2));
		} else if ((itemstack.m_41784_().m_128461_("Magia")).equals("Cad")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 2));
		} else if ((itemstack.m_41784_().m_128461_("Magia")).equals("Vel")) {
			// Example: code "Vel" gives f_19596_ for 600 ticks, 30 seconds, at amplifier 2, two
			// levels above the base effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
		}
	}
}
