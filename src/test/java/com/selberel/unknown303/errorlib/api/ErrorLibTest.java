/*
 * JUnit tests that pin two naming rules. A translatable component key joins the type, the id's
 * namespace and the id's path with dots. The ABILITIES registry has namespace errorlib and path
 * ability. Each test asserts one exact value.
 */
package com.selberel.unknown303.errorlib.api;

import static org.junit.Assert.assertEquals;

import com.selberel.unknown303.errorlib.api.ability.ModRegistries;
import com.selberel.unknown303.errorlib.api.misc.MiscUtil;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class ErrorLibTest {
    @Test
    public void translatableComponentKeyIsBuiltFromTypeAndId() {
        assertEquals("item.errorlib.chain_mail_helmet",
                MiscUtil.createTranslatableComponent("item", new ResourceLocation("errorlib", "chain_mail_helmet")).key());
    }

    @Test
    public void abilityRegistryIsNamedErrorlibAbility() {
        assertEquals(new ResourceLocation("errorlib", "ability"), ModRegistries.ABILITIES.getRegistryName());
    }
}
