// Minecraft stand-in.
package net.minecraft.world.storage.loot;
/**
 * Returns its argument unchanged.
 */
public class LootTableList { public static net.minecraft.util.ResourceLocation func_186375_a(net.minecraft.util.ResourceLocation id) { return id; } }
