// Stand-in.
package net.minecraft.core;

public final class RegistryAccess {
    /**
     * Returns itself for any key and never throws.
     */
    public RegistryAccess registryOrThrow(Object registry) {
        return this;
    }

    public Holder getHolderOrThrow(Object key) {
        return new Holder(new Preset(key));
    }

    public record Holder(Preset value) {}

    public record Preset(Object settings) {}
}
