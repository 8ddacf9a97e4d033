// Stand-in.
package net.minecraft.world.level.levelgen.flat;

/**
 * An enum here; Minecraft's presets are registry keys.
 */
public enum FlatLevelGeneratorPresets { THE_VOID }
