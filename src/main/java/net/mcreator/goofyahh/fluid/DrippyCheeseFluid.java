/*
 * Drippy cheese source and flowing fluids; the private constructor gives both the DRIPPY_CHEESE
 * and FLOWING_DRIPPY_CHEESE suppliers, so either form leads to the other.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DrippyCheeseFluid extends ForgeFlowingFluid {

    private DrippyCheeseFluid() {
        super(DRIPPY_CHEESE, FLOWING_DRIPPY_CHEESE);
    }

    public static class Source extends DrippyCheeseFluid {
    }

    public static class Flowing extends DrippyCheeseFluid {
    }
}
