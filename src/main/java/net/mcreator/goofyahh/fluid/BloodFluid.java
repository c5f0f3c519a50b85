/*
 * Blood as a pair of fluids: Source and Flowing differ only in class, and both hold the BLOOD and
 * FLOWING_BLOOD suppliers.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {

    private BloodFluid() {
        super(BLOOD, FLOWING_BLOOD);
    }

    public static class Source extends BloodFluid {
    }

    public static class Flowing extends BloodFluid {
    }
}
