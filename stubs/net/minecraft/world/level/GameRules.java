// Stand-in.
package net.minecraft.world.level;

/**
 * Holds no rules here.
 */
public record GameRules() {}
