/*
 * Binds the mod's six menu types to their client-side screen classes during client setup, so that
 * opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.client.gui.BodguiScreen;
import net.mcreator.omnimatrixupdate.client.gui.Boegui1Screen;
import net.mcreator.omnimatrixupdate.client.gui.Boegui2Screen;
import net.mcreator.omnimatrixupdate.client.gui.FrequencyguiScreen;
import net.mcreator.omnimatrixupdate.client.gui.SocguiScreen;
import net.mcreator.omnimatrixupdate.client.gui.TesterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only for the client distribution, so this handler and its
 * screen imports are only used on a physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmnimatrixUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after the
		// parallel setup phase; each menu's get() needs the menu registry already filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OmnimatrixUpdateModMenus.TESTERGUI.get(), TesterguiScreen::new);
			MenuScreens.m_96206_(OmnimatrixUpdateModMenus.BOEGUI_1.get(), Boegui1Screen::new);
			MenuScreens.m_96206_(OmnimatrixUpdateModMenus.BOEGUI_2.get(), Boegui2Screen::new);
			MenuScreens.m_96206_(OmnimatrixUpdateModMenus.SOCGUI.get(), SocguiScreen::new);
			MenuScreens.m_96206_(OmnimatrixUpdateModMenus.BODGUI.get(), BodguiScreen::new);
			MenuScreens.m_96206_(OmnimatrixUpdateModMenus.FREQUENCYGUI.get(), FrequencyguiScreen::new);
		});
	}
}
