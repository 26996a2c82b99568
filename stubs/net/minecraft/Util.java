// Stand-in for Minecraft's Util.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
    public static String m_137492_(String type, ResourceLocation id) {
        // A null id throws here, unlike Minecraft, which returns the type followed by
        // .unregistered_sadface.
        return type + "." + id.namespace() + "." + id.path().replace('/', '.');
    }
}
