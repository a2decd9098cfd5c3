/*
 * Registers the single menu type introductionbookgui; IForgeMenuType.create takes
 * IntroductionbookMenu::new as a factory that also receives the buffer of extra data sent when the
 * menu opens, and CiatoolsModScreens binds this type to IntroductionbookScreen.
 */
package net.mcreator.ciatools.init;

import net.mcreator.ciatools.world.inventory.IntroductionbookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiatoolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ciatools");
	public static final RegistryObject<MenuType<IntroductionbookMenu>> INTRODUCTIONBOOKGUI = REGISTRY.register("introductionbookgui", () -> IForgeMenuType.create(IntroductionbookMenu::new));
}
