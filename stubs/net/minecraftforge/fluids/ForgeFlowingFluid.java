// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {

    public final Supplier<? extends FlowingFluid> source, flowing;

    /**
     * Takes both suppliers directly, unlike Forge, whose constructor takes a Properties object.
     */
    protected ForgeFlowingFluid(Supplier<? extends FlowingFluid> source, Supplier<? extends FlowingFluid> flowing) {
        this.source = source;
        this.flowing = flowing;
    }
}
