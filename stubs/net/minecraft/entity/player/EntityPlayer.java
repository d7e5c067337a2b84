// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer {
    /**
     * Both methods ignore their arguments and return fixed results.
     */
    public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return new ItemStack(); }
    public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) { return true; }
}
