// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {

    public final List<Runnable> queued = new ArrayList<>();

    /**
     * Returns nothing, unlike Forge, which returns a CompletableFuture.
     */
    public void enqueueWork(Runnable work) {
        queued.add(work);
    }
}
