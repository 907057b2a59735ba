// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
}
