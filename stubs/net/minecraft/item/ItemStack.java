// Minecraft stand-in.
package net.minecraft.item;
/**
 * Does nothing here.
 */
public class ItemStack { public void func_77972_a(int amount, net.minecraft.entity.player.EntityPlayer entity) {} }
