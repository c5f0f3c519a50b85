/*
 * Loads the mod as a client through Game, then checks the results: every registered fluid is a
 * Source or Flowing instance whose suppliers point at its registered pair and which carries the
 * expected render layer, and menu type E builds a menu that its registered screen wraps.
 */
package net.mcreator.goofyahh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.goofyahh.client.gui.EScreen;
import net.mcreator.goofyahh.init.GoofyAhhModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class GoofyAhhModTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load(GoofyAhhMod.class, Dist.CLIENT);
    }

    @Test
    public void registersEachFluidAsItsSourceAndFlowingPairWithItsLayer() {
        // Fourteen fluid classes, each registered once as a source and once under a flowing_ name,
        // give 28 entries.
        assertEquals(28, ForgeRegistries.FLUIDS.size());
        ForgeRegistries.FLUIDS.forEach((name, fluid) -> {
            // A key such as goofy_ahh:flowing_x becomes goofy_ahh:x, so a name is a source exactly
            // when nothing was stripped.
            String source = name.replace("flowing_", "");
            assertEquals(name.equals(source) ? "Source" : "Flowing", fluid.getClass().getSimpleName());
            assertSame(ForgeRegistries.FLUIDS.get(source), ((ForgeFlowingFluid) fluid).source.get());
            // Inserting flowing_ after the colon rebuilds the flowing key from the source key, so
            // both forms of a fluid must hold the same supplier pair.
            assertSame(ForgeRegistries.FLUIDS.get(source.replace(":", ":flowing_")), ((ForgeFlowingFluid) fluid).flowing.get());
            // Every fluid, source or flowing, must carry the one layer that m_110466_ returns.
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
        });
    }

    @Test
    public void opensMenuEWithItsScreen() {
        // Null inventory and data are enough because EMenu's constructor reads neither.
        var menu = GoofyAhhModMenus.E.get().create(5, null, null);
        assertSame(GoofyAhhModMenus.E.get(), menu.type);
        assertEquals(5, menu.windowId);
        // The screen factory registered for E must build an EScreen holding this very menu.
        assertSame(menu, ((EScreen) MenuScreens.SCREENS.get(GoofyAhhModMenus.E.get()).create(menu, null, null)).menu);
    }
}
