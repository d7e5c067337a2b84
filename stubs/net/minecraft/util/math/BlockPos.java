// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
    private final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177972_a(net.minecraft.util.EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
}
