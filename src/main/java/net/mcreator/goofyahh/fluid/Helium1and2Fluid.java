/*
 * Source and flowing fluids for HELIUM_1AND_2; the two nested classes add nothing and keep the
 * HELIUM_1AND_2 and FLOWING_HELIUM_1AND_2 suppliers.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Helium1and2Fluid extends ForgeFlowingFluid {

    private Helium1and2Fluid() {
        super(HELIUM_1AND_2, FLOWING_HELIUM_1AND_2);
    }

    public static class Source extends Helium1and2Fluid {
    }

    public static class Flowing extends Helium1and2Fluid {
    }
}
