// Stand-in.
package net.minecraft.client.gui.screens;

/**
 * Empty here, unlike Minecraft's title screen.
 */
public class TitleScreen {
}
