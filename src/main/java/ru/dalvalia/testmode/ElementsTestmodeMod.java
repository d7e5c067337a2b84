/*
 * Acts as the mod's entry point: preInit builds a fixed list of three elements, lets each one add
 * block and item suppliers to this instance's shared lists, registers the resulting objects with
 * the Forge registries, then hands off to the proxy. init and the client-only registerModels pass
 * their events to every element in that same list order. Both read the static element list that
 * preInit sets, so they fail if preInit has not run first, and proxy must be assigned before
 * preInit is called.
 */
package ru.dalvalia.testmode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.dalvalia.testmode.item.ItemMorghientshtiern;
import ru.dalvalia.testmode.util.LootTableMorgenDrop;
import ru.dalvalia.testmode.world.WorldUndefined;

@Mod(modid = "testmode")
@Mod.EventBusSubscriber
public class ElementsTestmodeMod {
    /**
     * Not assigned in this class; preInit and init call it, so it must be set before either runs.
     */
    public static IProxyTestmodeMod proxy;
    public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
    /**
     * Static and null until preInit, so that the static registerModels handler can reach it.
     */
    private static List<ModElement> elementList;
    /**
     * Filled by the elements during initElements; each supplier is called once, in preInit.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();

    static {
        ResourceLocation morgen = new ResourceLocation("testmode", "morgen");
        sounds.put(morgen, new SoundEvent(morgen));
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        elementList = Arrays.asList(new WorldUndefined(this), new ItemMorghientshtiern(this), new LootTableMorgenDrop(this));
        elementList.forEach(ModElement::initElements);
        // Blocks are registered before items, and each get() creates its object at this point.
        blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
        items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elementList.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        elementList.forEach(element -> element.registerModels(event));
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final ElementsTestmodeMod elements;

        public ModElement(ElementsTestmodeMod elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
