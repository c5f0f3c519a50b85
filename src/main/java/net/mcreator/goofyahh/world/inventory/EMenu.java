/*
 * Menu E, tagged with the menu type held by GoofyAhhModMenus.E and the window id; the inventory
 * and extra data go unused, and E must already be registered when one is built.
 */
package net.mcreator.goofyahh.world.inventory;

import net.mcreator.goofyahh.init.GoofyAhhModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EMenu extends AbstractContainerMenu {

    public EMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
        super(GoofyAhhModMenus.E.get(), id);
    }
}
