// Stand-in for Forge's RegistryBuilder.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryBuilder<V> {
    private ResourceLocation name;

    public RegistryBuilder<V> setName(ResourceLocation name) {
        this.name = name;
        return this;
    }

    /**
     * Returns a registry that only reports the captured name and holds no entries, unlike Forge's
     * create, which builds and registers a full registry.
     */
    public IForgeRegistry<V> create() {
        ResourceLocation name = this.name;
        return () -> name;
    }
}
