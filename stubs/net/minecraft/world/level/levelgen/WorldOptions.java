// Stand-in.
package net.minecraft.world.level.levelgen;

public record WorldOptions(boolean structures, boolean bonusChest) {
    /**
     * Holds no seed; Minecraft's version picks a random one.
     */
    public static WorldOptions defaultWithRandomSeed() {
        return new WorldOptions(true, false);
    }

    public WorldOptions withBonusChest(boolean bonusChest) {
        return new WorldOptions(structures, bonusChest);
    }

    public WorldOptions withStructures(boolean structures) {
        return new WorldOptions(structures, bonusChest);
    }
}
