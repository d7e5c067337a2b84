/*
 * Item that, when used on a block, computes a target position from the clicked position and face.
 * If the player check passes there and the world check on that spot succeeds, it spawns the
 * WorldUndefined portal. A failed player check returns FAIL and costs nothing.
 */
package ru.dalvalia.testmode.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.dalvalia.testmode.world.WorldUndefined;

public class ItemUndefined extends Item {
    @GameRegistry.ObjectHolder("testmode:undefined")
    public static final Item item = null;

    public ItemUndefined() {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Reassigns pos, so the player check, the world check and the portal all use the derived
        // position and not the clicked one.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                WorldUndefined.portal.portalSpawn(world, pos);
            }
            // Runs whether or not the portal spawned, so every use that passes the player check
            // costs 1 damage and returns SUCCESS.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
