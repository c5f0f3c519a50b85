// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {

    /**
     * String-keyed maps, unlike Forge's registries keyed by ResourceLocation.
     */
    public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
    public static final Map<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
