/*
 * Mod entry point: the constructor hands the fluid and menu registries to the mod event bus taken
 * from the loading context, so their entries are created when registration runs.
 */
package net.mcreator.goofyahh;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.mcreator.goofyahh.init.GoofyAhhModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goofy_ahh")
public class GoofyAhhMod {

    public GoofyAhhMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GoofyAhhModFluids.REGISTRY.register(bus);
        GoofyAhhModMenus.REGISTRY.register(bus);
    }
}
