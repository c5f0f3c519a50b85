// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {

    private static final RenderType LAYER = new RenderType();

    public static RenderType m_110466_() {
        return LAYER;
    }
}
