/*
 * Source and flowing forms of creamy white stuff; the test tells them apart only by the simple
 * names Source and Flowing, so renaming either class breaks it.
 */
package net.mcreator.goofyahh.fluid;

import static net.mcreator.goofyahh.init.GoofyAhhModFluids.*;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CreamyWhiteStuffFluid extends ForgeFlowingFluid {

    private CreamyWhiteStuffFluid() {
        super(CREAMY_WHITE_STUFF, FLOWING_CREAMY_WHITE_STUFF);
    }

    public static class Source extends CreamyWhiteStuffFluid {
    }

    public static class Flowing extends CreamyWhiteStuffFluid {
    }
}
