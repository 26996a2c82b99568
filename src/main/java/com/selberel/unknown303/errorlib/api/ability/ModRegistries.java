/*
 * Exposes the ability registry as a static field, created once at class load by a helper given the
 * "errorlib" string.
 */
package com.selberel.unknown303.errorlib.api.ability;

import com.selberel.unknown303.errorlib.api.helpers.registry.RegistryHelper;

import net.minecraftforge.registries.IForgeRegistry;

public class ModRegistries {
    private static final RegistryHelper HELPER = new RegistryHelper("errorlib");

    /**
     * HELPER is declared above this field so it is already set when static initialisers run in
     * order; otherwise this call would hit null.
     */
    public static final IForgeRegistry<Ability> ABILITIES = HELPER.createRegistry("ability");
}
