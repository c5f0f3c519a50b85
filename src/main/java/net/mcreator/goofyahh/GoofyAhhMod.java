package net.mcreator.goofyahh;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.mcreator.goofyahh.init.GoofyAhhModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goofy_ahh")
public class GoofyAhhMod {

    public GoofyAhhMod() {
        GoofyAhhModFluids.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        GoofyAhhModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
