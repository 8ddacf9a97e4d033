// Stand-in.
package net.minecraft.client.gui.components;

public record Button(String message, OnPress onPress, int x, int y, int width, int height) {
    public static Button builder(String message, OnPress onPress) {
        return new Button(message, onPress, 0, 0, 0, 0);
    }

    public Button bounds(int x, int y, int width, int height) {
        return new Button(message, onPress, x, y, width, height);
    }

    /**
     * Returns this same record, whereas Minecraft's Button.Builder constructs a new Button.
     */
    public Button build() {
        return this;
    }

    public interface OnPress {
        void onPress(Button button);
    }
}
