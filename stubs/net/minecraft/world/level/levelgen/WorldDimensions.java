// Stand-in.
package net.minecraft.world.level.levelgen;

public record WorldDimensions(Object overworld, Object nether, Object end) {
    /**
     * Ignores registries and stores the generator itself.
     */
    public WorldDimensions replaceOverworldGenerator(Object registries, Object overworld) {
        return new WorldDimensions(overworld, nether, end);
    }
}
