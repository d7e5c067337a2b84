// Minecraft stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    protected int field_77777_bU;
    /**
     * These setters store nothing and only return this, unlike Minecraft.
     */
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
    public Item func_77655_b(String key) { return this; }
    public void func_77624_a(ItemStack stack, net.minecraft.world.World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
}
