// Stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Keeps any settings object and generates nothing.
 */
public record FlatLevelSource(Object settings) {}
