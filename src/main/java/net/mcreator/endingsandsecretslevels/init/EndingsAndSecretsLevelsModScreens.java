/*
 * On the client, ties each menu type from EndingsAndSecretsLevelsModMenus to the screen class that
 * draws it. Also declares a callback interface for pushing element state into an open screen.
 */
package net.mcreator.endingsandsecretslevels.init;

import net.mcreator.endingsandsecretslevels.client.gui.Level6notScreen;
import net.mcreator.endingsandsecretslevels.client.gui.Level94Screen;
import net.mcreator.endingsandsecretslevels.client.gui.Level9741Screen;
import net.mcreator.endingsandsecretslevels.client.gui.Level9742Screen;
import net.mcreator.endingsandsecretslevels.client.gui.NotegrassScreen;
import net.mcreator.endingsandsecretslevels.client.gui.NoticestairScreen;
import net.mcreator.endingsandsecretslevels.client.gui.NotoverScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndingsAndSecretsLevelsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is resolved with get(), which needs the menu registry already filled; a
		// menu type opened without an entry here has no screen to show.
		event.register(EndingsAndSecretsLevelsModMenus.NOTICESTAIR.get(), NoticestairScreen::new);
		event.register(EndingsAndSecretsLevelsModMenus.LEVEL_6NOT.get(), Level6notScreen::new);
		event.register(EndingsAndSecretsLevelsModMenus.LEVEL_9741.get(), Level9741Screen::new);
		event.register(EndingsAndSecretsLevelsModMenus.LEVEL_9742.get(), Level9742Screen::new);
		event.register(EndingsAndSecretsLevelsModMenus.LEVEL_94.get(), Level94Screen::new);
		event.register(EndingsAndSecretsLevelsModMenus.NOTOVER.get(), NotoverScreen::new);
		event.register(EndingsAndSecretsLevelsModMenus.NOTEGRASS.get(), NotegrassScreen::new);
	}

	/**
	 * Screens implementing this receive updates keyed by an element kind number and a name, with
	 * the new state passed as an untyped Object the receiver must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
