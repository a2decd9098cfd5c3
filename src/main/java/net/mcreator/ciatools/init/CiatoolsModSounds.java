/*
 * Declares the mod's sound registry under the ciatools namespace and a single sharks sound entry,
 * which is built from its location only when the registry fires.
 */
package net.mcreator.ciatools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiatoolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ciatools");
	/**
	 * The supplier defers building the event from ciatools:sharks until registration runs.
	 */
	public static final RegistryObject<SoundEvent> SHARKS = REGISTRY.register("sharks", () -> SoundEvent.m_262824_(new ResourceLocation("ciatools", "sharks")));
}
