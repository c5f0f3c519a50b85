/*
 * Source and flowing fluid pair named Diarreah; both nested classes pass DIARREAH and
 * FLOWING_DIARREAH up, and nothing outside this class can subclass it.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DiarreahFluid extends ForgeFlowingFluid {

    private DiarreahFluid() {
        super(DIARREAH, FLOWING_DIARREAH);
    }

    public static class Source extends DiarreahFluid {
    }

    public static class Flowing extends DiarreahFluid {
    }
}
