// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.bus.EventBus;

public interface TickEvent {
    interface ClientTickEvent {
        class Post {
            public static final EventBus<Post> BUS = new EventBus<>();
        }
    }
}
