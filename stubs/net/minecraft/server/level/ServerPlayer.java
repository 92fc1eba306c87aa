// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
	public void m_6915_() { f_36096_.m_6877_(this); super.m_6915_(); }
}
