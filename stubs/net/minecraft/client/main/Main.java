// Minecraft stand-in: starts the game and loads the mod as Forge does.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import ru.dalvalia.testmode.*;
import sun.misc.Unsafe;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
public class Main {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.registries.IForgeRegistryEntry.Impl.activeModId = "testmode";
        ElementsTestmodeMod.proxy = new ClientProxyTestmodeMod();
        ElementsTestmodeMod mod = new ElementsTestmodeMod();
        mod.preInit(new FMLPreInitializationEvent());
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        // Fills @ObjectHolder fields only in the classes of registered entries and their enclosing
        // classes, whereas Forge scans every annotated class.
        for (Object entry : java.util.stream.Stream.concat(ITEMS.values().stream(), BLOCKS.values().stream()).toArray())
            for (Class<?> c = entry.getClass(); c != null; c = c.getEnclosingClass())
                for (Field holder : c.getDeclaredFields())
                    if (holder.isAnnotationPresent(ObjectHolder.class))
                        unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), (net.minecraft.item.Item.class.isAssignableFrom(holder.getType()) ? ITEMS : BLOCKS)
                                .get(new net.minecraft.util.ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
        ElementsTestmodeMod.registerModels(new net.minecraftforge.client.event.ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println("testmode loaded: " + ITEMS.keySet() + " " + BLOCKS.keySet());
    }
}
