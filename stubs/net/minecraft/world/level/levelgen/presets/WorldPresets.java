// Stand-in.
package net.minecraft.world.level.levelgen.presets;

import net.minecraft.world.level.levelgen.WorldDimensions;

public final class WorldPresets {
    /**
     * Ignores registries and returns fixed "normal" text for all three.
     */
    public static WorldDimensions createNormalWorldDimensions(Object registries) {
        return new WorldDimensions("normal", "normal", "normal");
    }
}
