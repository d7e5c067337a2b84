// Minecraft stand-in.
package net.minecraft.item;
/**
 * Ignores both arguments.
 */
public class ItemRecord extends Item { protected ItemRecord(String name, net.minecraft.util.SoundEvent sound) {} }
