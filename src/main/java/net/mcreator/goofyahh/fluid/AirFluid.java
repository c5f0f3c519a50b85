/*
 * Source and flowing forms of air; both nested classes go through the private constructor, which
 * hands each the AIR and FLOWING_AIR suppliers.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AirFluid extends ForgeFlowingFluid {

    private AirFluid() {
        super(AIR, FLOWING_AIR);
    }

    public static class Source extends AirFluid {
    }

    public static class Flowing extends AirFluid {
    }
}
