/*
 * Registers one menu type, goofy_ahh:e, built by EMenu's constructor.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.world.inventory.EMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goofy_ahh");
    /**
     * IForgeMenuType.create passes extra buffer data sent on opening, so EMenu::new must accept
     * window id, inventory and buffer.
     */
    public static final RegistryObject<MenuType<EMenu>> E = REGISTRY.register("e", () -> IForgeMenuType.create(EMenu::new));

}
