// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        public static String activeModId;
        private ResourceLocation name;
        /**
         * Renaming is allowed here, whereas Forge throws.
         */
        public V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name); return (V) this; }
        public ResourceLocation getRegistryName() { return name; }
    }
}
