// Stand-in for Forge's IForgeRegistry: its key and the values registered under each id, in order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> values) {
	public IForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>()); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
}
