package com.selberel.unknown303.errorlib.api.misc;

import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * All members are static and the class keeps no state, so callers need no instance.
 */
public class MiscUtil {
    /**
     * Will create a translatable component for easier use, and not have to type various things multiple times.
     * The translation key is built from the type and the id, then passed to {@link Component#m_237115_(String)}.
     * Make sure to also correctly add the component text to the lang resources.
     * @param type The type of the component. Examples include {@code gui, message, item}, or {@code item_type.mod_id}.
     * @param id The full {@link ResourceLocation} of the registered text. Eg: {@code errorlib:chain_mail_helmet}.
     * @return {@link Component} of a translatable component.
     */
    public static Component createTranslatableComponent(String type, ResourceLocation id){
        // The key depends on both arguments, so the lang entry must be written for the same type
        // and id passed here.
        return Component.m_237115_(Util.m_137492_(type, id));
    }


}
