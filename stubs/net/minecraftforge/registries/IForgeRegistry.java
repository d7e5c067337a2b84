// Forge stand-in.
package net.minecraftforge.registries;
/**
 * A null name is accepted here, whereas Forge throws.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, V> { public void register(V entry) { put(entry.getRegistryName(), entry); } }
