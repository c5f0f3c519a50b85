/*
 * Registers fourteen custom fluids with Forge, each as a source fluid and a flowing fluid, and on
 * the client gives all twenty-eight of them the same render layer. The static RegistryObject
 * fields are handles that the DeferredRegister fills in when it runs. The nested handler reads
 * them during client setup, which comes after registration, so its get() calls find live
 * instances. Adding a fluid takes three edits kept in step: a source entry, a flowing entry, and
 * two setRenderLayer lines.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.fluid.AirFluid;
import net.mcreator.goofyahh.fluid.BloodFluid;
import net.mcreator.goofyahh.fluid.BoronFluid;
import net.mcreator.goofyahh.fluid.CarbonDioxideFluid;
import net.mcreator.goofyahh.fluid.CreamyWhiteStuffFluid;
import net.mcreator.goofyahh.fluid.CrudeOilFluid;
import net.mcreator.goofyahh.fluid.DiarreahFluid;
import net.mcreator.goofyahh.fluid.DieselFluid;
import net.mcreator.goofyahh.fluid.DrippyCheeseFluid;
import net.mcreator.goofyahh.fluid.Helium0Fluid;
import net.mcreator.goofyahh.fluid.Helium1and2Fluid;
import net.mcreator.goofyahh.fluid.Helium3Fluid;
import net.mcreator.goofyahh.fluid.HydrogenFluid;
import net.mcreator.goofyahh.fluid.PPFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModFluids {

    /**
     * Deferred register for the Fluid registry under the goofy_ahh namespace. Nothing in it is
     * created until this register is attached to the mod event bus and Forge fires its registry
     * event; at that point each supplier below is called once.
     */
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goofy_ahh");
    /**
     * Each fluid takes two IDs: the bare name for the source form and a flowing_ prefixed name for
     * the flowing form. The Source and Flowing classes are built inside the lambda, so
     * construction waits for the registry event rather than happening at class load.
     */
    public static final RegistryObject<FlowingFluid> PP = REGISTRY.register("pp", () -> new PPFluid.Source());
    /**
     * The registry path is the source name prefixed with flowing_, the pattern every pair in this
     * list follows.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_PP = REGISTRY.register("flowing_pp", () -> new PPFluid.Flowing());
    public static final RegistryObject<FlowingFluid> DIARREAH = REGISTRY.register("diarreah", () -> new DiarreahFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_DIARREAH = REGISTRY.register("flowing_diarreah", () -> new DiarreahFluid.Flowing());
    public static final RegistryObject<FlowingFluid> HELIUM_3 = REGISTRY.register("helium_3", () -> new Helium3Fluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_3 = REGISTRY.register("flowing_helium_3", () -> new Helium3Fluid.Flowing());
    public static final RegistryObject<FlowingFluid> HELIUM_1AND_2 = REGISTRY.register("helium_1and_2", () -> new Helium1and2Fluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_1AND_2 = REGISTRY.register("flowing_helium_1and_2", () -> new Helium1and2Fluid.Flowing());
    public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
    public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
    /**
     * The path air gives the ID goofy_ahh:air, which is distinct from any minecraft: ID with the
     * same path.
     */
    public static final RegistryObject<FlowingFluid> AIR = REGISTRY.register("air", () -> new AirFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_AIR = REGISTRY.register("flowing_air", () -> new AirFluid.Flowing());
    public static final RegistryObject<FlowingFluid> HELIUM_0 = REGISTRY.register("helium_0", () -> new Helium0Fluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_0 = REGISTRY.register("flowing_helium_0", () -> new Helium0Fluid.Flowing());
    public static final RegistryObject<FlowingFluid> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> new HydrogenFluid.Flowing());
    public static final RegistryObject<FlowingFluid> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_CARBON_DIOXIDE = REGISTRY.register("flowing_carbon_dioxide", () -> new CarbonDioxideFluid.Flowing());
    public static final RegistryObject<FlowingFluid> CREAMY_WHITE_STUFF = REGISTRY.register("creamy_white_stuff", () -> new CreamyWhiteStuffFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_CREAMY_WHITE_STUFF = REGISTRY.register("flowing_creamy_white_stuff", () -> new CreamyWhiteStuffFluid.Flowing());
    public static final RegistryObject<FlowingFluid> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_DRIPPY_CHEESE = REGISTRY.register("flowing_drippy_cheese", () -> new DrippyCheeseFluid.Flowing());
    public static final RegistryObject<FlowingFluid> DIESEL = REGISTRY.register("diesel", () -> new DieselFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_DIESEL = REGISTRY.register("flowing_diesel", () -> new DieselFluid.Flowing());
    /**
     * Paths must be unique within this register. DeferredRegister throws on a repeated name, which
     * would make this class fail as it initialises.
     */
    public static final RegistryObject<FlowingFluid> BORON = REGISTRY.register("boron", () -> new BoronFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BORON = REGISTRY.register("flowing_boron", () -> new BoronFluid.Flowing());

    /**
     * Nested so it can use the static handles above. Dist.CLIENT keeps it from being subscribed on
     * a dedicated server, where the client-only ItemBlockRenderTypes and RenderType classes are
     * not available.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        /**
         * Runs once on the mod bus during FMLClientSetupEvent. By then the fluid registry has been
         * populated, so every get() below returns an instance instead of throwing as an unfilled
         * RegistryObject would.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The layer is set per Fluid object, so the source and flowing variants each need
            // their own call. If one call is left out, that half of the pair keeps whatever layer
            // it would otherwise have.
            ItemBlockRenderTypes.setRenderLayer(PP.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_PP.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(DIARREAH.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_DIARREAH.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(HELIUM_3.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_3.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(HELIUM_1AND_2.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_1AND_2.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(AIR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_AIR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(HELIUM_0.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_0.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(HYDROGEN.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(CARBON_DIOXIDE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CARBON_DIOXIDE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(CREAMY_WHITE_STUFF.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CREAMY_WHITE_STUFF.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(DRIPPY_CHEESE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_DRIPPY_CHEESE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BORON.get(), RenderType.m_110466_());
            // Last of twenty-eight calls, one per RegistryObject declared above; any fluid pair
            // added to REGISTRY needs matching lines here.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BORON.get(), RenderType.m_110466_());
        }
    }
}
