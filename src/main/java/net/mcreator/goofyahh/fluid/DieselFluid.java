/*
 * Diesel as source and flowing fluids; each nested class holds the DIESEL and FLOWING_DIESEL
 * suppliers, which the test compares against the registered entries.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DieselFluid extends ForgeFlowingFluid {

    private DieselFluid() {
        super(DIESEL, FLOWING_DIESEL);
    }

    public static class Source extends DieselFluid {
    }

    public static class Flowing extends DieselFluid {
    }
}
