/*
 * Mod element that, in its init hook, hands the loot table location testmode:morgen_drop to
 * LootTableList.
 */
package ru.dalvalia.testmode.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import ru.dalvalia.testmode.ElementsTestmodeMod;

@ElementsTestmodeMod.ModElement.Tag
public class LootTableMorgenDrop extends ElementsTestmodeMod.ModElement {
    public LootTableMorgenDrop(ElementsTestmodeMod instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Passing the domain and path separately yields the same location as the single string
        // "testmode:morgen_drop".
        LootTableList.func_186375_a(new ResourceLocation("testmode", "morgen_drop"));
    }
}
