/*
 * On client setup, binds the introductionbookgui menu type to the IntroductionbookScreen
 * constructor so opening that menu shows this screen. The binding is queued with enqueueWork
 * because setup events can run off the main thread.
 */
package net.mcreator.ciatools.init;

import net.mcreator.ciatools.client.gui.IntroductionbookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CiatoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CiatoolsModMenus.INTRODUCTIONBOOKGUI.get(), IntroductionbookScreen::new);
		});
	}
}
