/*
 * Builds a fresh game folder that already holds saves/test1, runs the stubbed entry point, and
 * checks that the recorded world is test2 with creative void flat settings.
 */
package com.zalvitro.testvoid;

import java.io.File;

import net.minecraft.client.Minecraft;

public class TestVoidTest {
    public void testPressCreatesLowestFreeVoidWorld() {
        // The nanoTime suffix gives each run its own folder, so saves left by earlier runs cannot
        // shift the expected name.
        String game = "target/game" + System.nanoTime();
        new File(game, "saves/test1").mkdirs();
        Minecraft.main(new String[] {game});
        String level = Minecraft.getInstance().level;
        assert level.equals("LevelSettings[name=test2, gameType=CREATIVE, hardcore=false, difficulty=NORMAL,"
                + " allowCommands=true, gameRules=GameRules[], dataConfiguration=DEFAULT]"
                + " WorldOptions[structures=false, bonusChest=false]"
                + " WorldDimensions[overworld=FlatLevelSource[settings=THE_VOID], nether=normal, end=normal]") : level;
    }
}
