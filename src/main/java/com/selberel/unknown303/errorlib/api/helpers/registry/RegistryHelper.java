/*
 * Builds Forge registries named under one mod id: the constructor stores the id, and
 * createRegistry pairs it with a given name.
 */
package com.selberel.unknown303.errorlib.api.helpers.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryBuilder;

public class RegistryHelper {
    private final String modId;

    public RegistryHelper(String modId) {
        this.modId = modId;
    }

    public <T> IForgeRegistry<T> createRegistry(String name) {
        // With mod id errorlib and name ability, the registry name has namespace errorlib and path
        // ability.
        return new RegistryBuilder<T>().setName(new ResourceLocation(modId, name)).create();
    }
}
