// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Null here; Minecraft reverts to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
