/*
 * Adds a "Test Void" button to the title screen and, when it is clicked, creates and opens a new
 * creative world whose overworld is empty void. The constructor registers a screen-init listener,
 * which adds the button only to the title screen. The click handler picks a free save name, builds
 * the settings and options, and passes a dimension factory to the world-creation flow, which calls
 * it back with the game's registries.
 */
package com.zalvitro.testvoid;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.worldselection.WorldOpenFlows;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelSettings;
import net.minecraft.world.level.WorldDataConfiguration;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.WorldDimensions;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorPresets;
import net.minecraft.world.level.levelgen.presets.WorldPresets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = TestVoid.MOD_ID, dist = Dist.CLIENT)
public final class TestVoid {
    public static final String MOD_ID = "testvoid";

    public TestVoid() {
        NeoForge.EVENT_BUS.addListener(this::onScreenInit);
    }

    private void onScreenInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof TitleScreen titleScreen) {
            // The button sits in the top-left corner at x=10, y=10 and is 100 wide by 20 high.
            event.addListener(Button.builder(Component.literal("Test Void"), button -> createTestVoid(titleScreen))
                    .bounds(10, 10, 100, 20)
                    .build());
        }
    }

    private void createTestVoid(TitleScreen parent) {
        Minecraft minecraft = Minecraft.getInstance();
        // Clicking while a world is loaded does nothing, so a running game is never replaced.
        if (minecraft.level != null) {
            return;
        }

        Path saves = minecraft.gameDirectory.toPath().resolve("saves");
        String worldName = findLowestAvailableTestName(saves);

        // The arguments, in order: world name, creative mode, not hardcore, normal difficulty,
        // commands allowed, default game rules and default data packs.
        LevelSettings levelSettings = new LevelSettings(
                worldName,
                GameType.CREATIVE,
                false,
                Difficulty.NORMAL,
                true,
                new GameRules(),
                WorldDataConfiguration.DEFAULT
        );
        // The world gets a random seed, no bonus chest and no structures.
        WorldOptions worldOptions = WorldOptions.defaultWithRandomSeed().withBonusChest(false).withStructures(false);
        WorldOpenFlows flows = new WorldOpenFlows(minecraft, minecraft.getLevelSource());
        flows.createFreshLevel(worldName, levelSettings, worldOptions, TestVoid::createVoidDimensions, parent);
    }

    private static WorldDimensions createVoidDimensions(RegistryAccess registries) {
        var flatPresets = registries.registryOrThrow(Registries.FLAT_LEVEL_GENERATOR_PRESET);
        var voidPreset = flatPresets.getHolderOrThrow(FlatLevelGeneratorPresets.THE_VOID).value();
        FlatLevelSource voidGenerator = new FlatLevelSource(voidPreset.settings());
        // The Nether and the End keep their normal generators; only the overworld uses the void
        // flat generator.
        return WorldPresets.createNormalWorldDimensions(registries).replaceOverworldGenerator(registries, voidGenerator);
    }

    /**
     * Returns the first unused name counting up from 1: if test1 and test2 exist it returns test3,
     * and if test1 is absent it returns test1 even when test2 exists.
     */
    private static String findLowestAvailableTestName(Path savesDirectory) {
        int number = 1;
        while (Files.exists(savesDirectory.resolve("test" + number))) {
            number++;
        }
        return "test" + number;
    }
}
