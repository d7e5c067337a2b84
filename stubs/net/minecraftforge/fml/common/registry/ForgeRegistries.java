// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.IForgeRegistry;
public class ForgeRegistries {
    /**
     * Plain maps here, not Forge-managed registries.
     */
    public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
}
