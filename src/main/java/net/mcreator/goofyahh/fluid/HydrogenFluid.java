/*
 * Hydrogen as a source and a flowing fluid; both nested classes reach the private constructor,
 * which stores the HYDROGEN and FLOWING_HYDROGEN suppliers.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HydrogenFluid extends ForgeFlowingFluid {

    private HydrogenFluid() {
        super(HYDROGEN, FLOWING_HYDROGEN);
    }

    public static class Source extends HydrogenFluid {
    }

    public static class Flowing extends HydrogenFluid {
    }
}
