// Stand-in.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.function.Consumer;

public class EventBus<T> extends ArrayList<Consumer<T>> {
    /**
     * Listeners are only stored here, and this stub has no way to fire them.
     */
    public void addListener(Consumer<T> listener) { add(listener); }
}
