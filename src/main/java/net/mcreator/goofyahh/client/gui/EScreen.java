/*
 * Client screen for EMenu; it adds nothing to AbstractContainerScreen and only passes the menu,
 * player inventory and title up to it.
 */
package net.mcreator.goofyahh.client.gui;

import net.mcreator.goofyahh.world.inventory.EMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EScreen extends AbstractContainerScreen<EMenu> {

    public EScreen(EMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
