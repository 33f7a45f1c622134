/*
 * Binds each menu type from ButchModMenus to the screen class that draws it, on the client side
 * only, during the screen registration event.
 */
package net.dorvatra.beef.init;

import net.dorvatra.beef.client.gui.BackpackUIScreen;
import net.dorvatra.beef.client.gui.BagUIScreen;
import net.dorvatra.beef.client.gui.ButcherUIScreen;
import net.dorvatra.beef.client.gui.PouchUIScreen;
import net.dorvatra.beef.client.gui.SatchelUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButchModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type must map to a screen whose constructor accepts that exact menu class, and
		// a menu type with no screen registered here has nothing to show on the client when it
		// opens.
		event.register(ButchModMenus.BUTCHER_UI.get(), ButcherUIScreen::new);
		event.register(ButchModMenus.POUCH_UI.get(), PouchUIScreen::new);
		event.register(ButchModMenus.SATCHEL_UI.get(), SatchelUIScreen::new);
		event.register(ButchModMenus.BAG_UI.get(), BagUIScreen::new);
		event.register(ButchModMenus.BACKPACK_UI.get(), BackpackUIScreen::new);
	}
}
