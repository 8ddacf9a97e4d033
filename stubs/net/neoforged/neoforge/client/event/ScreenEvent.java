// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;

import net.minecraft.client.gui.components.Button;
import net.neoforged.bus.api.Event;

public interface ScreenEvent {
    interface Init {
        final class Post extends Event {
            public final ArrayList<Button> buttons = new ArrayList<>();
            private final Object screen;

            public Post(Object screen) {
                this.screen = screen;
            }

            public Object getScreen() {
                return screen;
            }

            /**
             * Only appends to the public buttons list, whereas NeoForge hands the widget to the
             * screen.
             */
            public void addListener(Button button) {
                buttons.add(button);
            }
        }
    }
}
