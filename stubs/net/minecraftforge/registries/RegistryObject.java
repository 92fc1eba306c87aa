// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), "Registry Object not present: " + getId); }
}
