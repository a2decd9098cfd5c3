/*
 * Registers one painting variant, mona_lisa, in the ciatools namespace; its 48 by 48 size is in
 * pixels, which at 16 per block spans three blocks each way.
 */
package net.mcreator.ciatools.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiatoolsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ciatools");
	public static final RegistryObject<PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () -> new PaintingVariant(48, 48));
}
