// Stand-in for Minecraft and its Forge mod loader.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Dist.valueOf(args[1]));
        ForgeRegistries.FLUIDS.forEach((name, fluid) -> System.out.println(name + " " + fluid.getClass().getName()
                + " layer " + Objects.toString(ItemBlockRenderTypes.LAYERS.get(fluid), "none")));
        ForgeRegistries.MENU_TYPES.forEach((name, type) -> {
            var inventory = new Inventory();
            var menu = type.create(Integer.parseInt(args[2]), inventory, new FriendlyByteBuf());
            var screen = MenuScreens.SCREENS.get(type);
            System.out.println(name + " " + menu.getClass().getName() + " id " + menu.windowId + " screen "
                    + (screen == null ? "none" : screen.create(menu, inventory, new Component()).getClass().getName()));
        });
    }

    public static void load(Class<?> modClass, Dist dist) throws Exception {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Scans only class files under the mod class's package folder, whereas Forge finds
        // subscribers anywhere in the mod file.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                var type = Class.forName(name.substring(0, name.length() - 6));
                var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
                    bus.register(type);
                }
            }
        }
        // One RegisterEvent covers all registries, where Forge posts one per registry.
        bus.post(new RegisterEvent());
        if (dist == Dist.CLIENT) {
            var setup = new FMLClientSetupEvent();
            bus.post(setup);
            setup.queued.forEach(Runnable::run);
        }
    }
}
