// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {

    public final MenuType<?> type;
    public final int windowId;

    protected AbstractContainerMenu(MenuType<?> type, int windowId) {
        this.type = type;
        this.windowId = windowId;
    }
}
