// Stand-in.
package net.minecraft.core.registries;

/**
 * A one-value enum, not Minecraft's registry keys.
 */
public enum Registries { FLAT_LEVEL_GENERATOR_PRESET }
