// Stand-in.
package net.minecraft.world.level;

/**
 * An enum here, not Minecraft's pack and feature record.
 */
public enum WorldDataConfiguration { DEFAULT }
