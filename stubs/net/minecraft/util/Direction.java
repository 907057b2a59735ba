// Stand-in for Minecraft's Direction.
package net.minecraft.util;

/**
 * No constants here, unlike Minecraft's six directions.
 */
public enum Direction {
}
