// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
public class World {
    /**
     * Both return true and change nothing.
     */
    public boolean func_175623_d(BlockPos pos) { return true; }
    public boolean func_175656_a(BlockPos pos, net.minecraft.block.state.IBlockState state) { return true; }
}
