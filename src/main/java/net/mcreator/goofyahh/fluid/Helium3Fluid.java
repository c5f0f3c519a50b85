/*
 * Helium3's source and flowing fluids, both taking HELIUM_3 and FLOWING_HELIUM_3 from the private
 * constructor, so nothing outside this class can subclass it.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Helium3Fluid extends ForgeFlowingFluid {

    private Helium3Fluid() {
        super(HELIUM_3, FLOWING_HELIUM_3);
    }

    public static class Source extends Helium3Fluid {
    }

    public static class Flowing extends Helium3Fluid {
    }
}
