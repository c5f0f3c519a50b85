/*
 * Carbon dioxide as source and flowing fluids, both built by the private constructor with the
 * CARBON_DIOXIDE and FLOWING_CARBON_DIOXIDE suppliers, so either form can reach the other.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CarbonDioxideFluid extends ForgeFlowingFluid {

    private CarbonDioxideFluid() {
        super(CARBON_DIOXIDE, FLOWING_CARBON_DIOXIDE);
    }

    public static class Source extends CarbonDioxideFluid {
    }

    public static class Flowing extends CarbonDioxideFluid {
    }
}
