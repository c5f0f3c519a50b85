/*
 * Source and flowing fluids named PP; each nested class passes PP and FLOWING_PP to the shared
 * private constructor.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PPFluid extends ForgeFlowingFluid {

    private PPFluid() {
        super(PP, FLOWING_PP);
    }

    public static class Source extends PPFluid {
    }

    public static class Flowing extends PPFluid {
    }
}
