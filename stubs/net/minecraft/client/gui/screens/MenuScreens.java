// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {

    public static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
        // A second registration for one menu type silently replaces the first here, unlike
        // Minecraft, which throws.
        SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu>) constructor);
    }

    public interface ScreenConstructor<M> {
        Object create(M menu, Inventory inventory, Component title);
    }
}
