/*
 * Source and flowing fluids for HELIUM_0; both forms are built through one private constructor and
 * point at HELIUM_0 and FLOWING_HELIUM_0.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Helium0Fluid extends ForgeFlowingFluid {

    private Helium0Fluid() {
        super(HELIUM_0, FLOWING_HELIUM_0);
    }

    public static class Source extends Helium0Fluid {
    }

    public static class Flowing extends Helium0Fluid {
    }
}
