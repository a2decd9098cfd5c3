// Stand-in for Minecraft's Registry: a data-driven entry exists only when its file is on the classpath.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceLocation name;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.name = key.location(); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (Registry.class.getClassLoader().getResource("data/" + id.m_135827_() + "/" + name.m_135815_() + "/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing key in " + name + ": " + id);
		return new Holder.Reference<>(key);
	}
}
