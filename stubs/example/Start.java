// Example doing Forge's part, so the mod starts here; prints what is registered.
package example;

import com.lanrozo.MyMod.MyMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
    /**
     * Does Forge's startup by hand: builds the mod, then posts block and item registry events.
     */
    public static void load() {
        new MyMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
        ForgeRegistries.ITEMS.forEach((id, item) ->
                System.out.println(id + " " + item.getClass().getSimpleName() + " tab " + item.properties.group.label));
    }
}
