// Stand-in; its main is the example host.
package net.minecraft.client;

import java.io.File;

import com.zalvitro.testvoid.TestVoid;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class Minecraft {
    private static Minecraft instance;
    public File gameDirectory;
    /**
     * In this stub this field is text describing the created world, unlike Minecraft, where it
     * holds the loaded ClientLevel.
     */
    public String level;

    public static Minecraft getInstance() {
        return instance;
    }

    public File getLevelSource() {
        return new File(gameDirectory, "saves");
    }

    public static void main(String[] args) {
        instance = new Minecraft();
        instance.gameDirectory = new File(args[0]);
        new TestVoid();
        Button button = NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(new TitleScreen())).buttons.get(0);
        button.onPress().onPress(button);
        System.out.println(button.message() + ": " + instance.level);
    }
}
