/*
 * Adds the undefined_portal block and the "undefined" item to the mod's shared supplier lists when
 * initElements runs. It also defines the portal block, whose portalSpawn sets the block's state at
 * a given position in the world.
 */
package ru.dalvalia.testmode.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.dalvalia.testmode.ElementsTestmodeMod;
import ru.dalvalia.testmode.item.ItemUndefined;

@ElementsTestmodeMod.ModElement.Tag
public class WorldUndefined extends ElementsTestmodeMod.ModElement {
    /**
     * Forge fills this with the block registered as testmode:undefined_portal once registration
     * has run; until then it holds null.
     */
    @GameRegistry.ObjectHolder("testmode:undefined_portal")
    public static final BlockCustomPortal portal = null;

    public WorldUndefined(ElementsTestmodeMod instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustomPortal());
        this.elements.items.add(() -> new ItemUndefined().func_77655_b("undefined").setRegistryName("undefined"));
    }

    public static class BlockCustomPortal extends Block {
        public BlockCustomPortal() {
            this.setRegistryName("undefined_portal");
        }

        public void portalSpawn(World world, BlockPos pos) {
            world.func_175656_a(pos, this.func_176223_P());
        }
    }
}
