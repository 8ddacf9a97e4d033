// Stand-in.
package net.minecraft.client.gui.screens.worldselection;

import java.io.File;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;

public record WorldOpenFlows(Minecraft minecraft, File saves) {
    /**
     * Only makes the folder and records text; it loads no world.
     */
    public void createFreshLevel(String name, Object settings, Object options,
            Function<RegistryAccess, Object> dimensions, Object parent) {
        new File(saves, name).mkdirs();
        minecraft.level = settings + " " + options + " " + dimensions.apply(new RegistryAccess());
    }
}
