// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/** Posted on the mod bus, a registry is its own registration event. */
public class IForgeRegistry<V> {
	private final HashMap<ResourceLocation, V> entries = new HashMap<>();
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
