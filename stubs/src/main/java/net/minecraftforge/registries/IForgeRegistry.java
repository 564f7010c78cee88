// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

import java.util.Set;

public class IForgeRegistry<V> extends Registry<V> {
	IForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
		ForgeRegistries.ALL.add(this);
	}

	/**
	 * Reachable only from this package, while Forge's register is public.
	 */
	void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
