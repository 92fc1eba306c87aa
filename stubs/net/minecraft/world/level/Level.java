// Minecraft stand-in.
package net.minecraft.world.level;

public record Level(boolean f_46443_) {}
