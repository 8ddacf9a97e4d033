// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * A record here, so its text lists every field.
 */
public record LevelSettings(String name, GameType gameType, boolean hardcore, Difficulty difficulty,
        boolean allowCommands, GameRules gameRules, WorldDataConfiguration dataConfiguration) {}
