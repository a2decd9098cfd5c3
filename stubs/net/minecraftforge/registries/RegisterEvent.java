// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record RegisterEvent(IForgeRegistry<?> registry) implements Event {
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
}
