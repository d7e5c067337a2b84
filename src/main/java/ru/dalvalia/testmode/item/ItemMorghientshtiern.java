/*
 * Adds a music disc item to the mod as a tagged element. initElements puts a supplier into the
 * shared items list, and the disc is built only when that supplier is called. Once Forge registers
 * the disc, it fills the object holder field, and registerModels later reads that field to bind
 * the inventory model.
 */
package ru.dalvalia.testmode.item;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.dalvalia.testmode.ElementsTestmodeMod;

@ElementsTestmodeMod.ModElement.Tag
public class ItemMorghientshtiern extends ElementsTestmodeMod.ModElement {
    /**
     * Forge injects the registered item under this name; until then it is null, so registerModels
     * depends on registration having finished.
     */
    @GameRegistry.ObjectHolder("testmode:morghientshtiern")
    public static final Item item = null;

    public ItemMorghientshtiern(ElementsTestmodeMod instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Uses a lambda instead of a ready instance, so the disc constructor, which reads the
        // shared sounds map, runs only when the supplier is called.
        this.elements.items.add(() -> new MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is bound to the "inventory" variant of the model at the same path as the
        // registry name.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("testmode:morghientshtiern", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {

        public MusicDiscItemCustom() {

            // "morghientshtiern" is the record name, and the sound comes from the shared sounds
            // map under the key "testmode:morgen".
            super("morghientshtiern", ElementsTestmodeMod.sounds.get(new ResourceLocation("testmode:morgen")));
            this.func_77655_b("morghientshtiern");
            // The registry name must match the holder and model path, "testmode:morghientshtiern", or
            // item stays null.
            this.setRegistryName("morghientshtiern");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            // Returns true for every stack, whatever its contents, and is client-only.
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Calls the superclass first, so its lines come before the fixed Russian line that is
            // appended last.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Ненадо меня слушать");
        }
    }
}
