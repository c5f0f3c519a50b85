/*
 * During client setup only, hands the E menu type and EScreen's constructor to MenuScreens.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.client.gui.EScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyAhhModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup handlers may run in parallel, so enqueueWork defers the MenuScreens call to the
        // main thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(GoofyAhhModMenus.E.get(), EScreen::new);
        });
    }
}
