/*
 * Boron's source and flowing fluids; the private constructor limits subclasses to the two nested
 * ones, each linked through BORON and FLOWING_BORON.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoronFluid extends ForgeFlowingFluid {

    private BoronFluid() {
        super(BORON, FLOWING_BORON);
    }

    public static class Source extends BoronFluid {
    }

    public static class Flowing extends BoronFluid {
    }
}
