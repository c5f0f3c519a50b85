/*
 * Crude oil's source and flowing fluids, sharing one private constructor that stores the CRUDE_OIL
 * and FLOWING_CRUDE_OIL suppliers in both.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrudeOilFluid extends ForgeFlowingFluid {

    private CrudeOilFluid() {
        super(CRUDE_OIL, FLOWING_CRUDE_OIL);
    }

    public static class Source extends CrudeOilFluid {
    }

    public static class Flowing extends CrudeOilFluid {
    }
}
