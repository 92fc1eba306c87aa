// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19601_ = new MobEffect("instant_health"), f_19603_ = new MobEffect("jump_boost"),
			f_19605_ = new MobEffect("regeneration"), f_19607_ = new MobEffect("fire_resistance"), f_19611_ = new MobEffect("night_vision"),
			f_19620_ = new MobEffect("levitation"), f_19591_ = new MobEffect("slow_falling");
}
