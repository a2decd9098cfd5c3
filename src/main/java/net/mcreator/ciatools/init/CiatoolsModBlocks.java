/*
 * Declares the mod's three blocks in a DeferredRegister under the ciatools namespace; each
 * supplier builds its block only when the registry event fires, and CiatoolsModItems wraps all
 * three as block items through these RegistryObjects.
 */
package net.mcreator.ciatools.init;

import net.mcreator.ciatools.block.FakeBedrockBlock;
import net.mcreator.ciatools.block.RubyBlockBlock;
import net.mcreator.ciatools.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiatoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ciatools");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", () -> new FakeBedrockBlock());
}
