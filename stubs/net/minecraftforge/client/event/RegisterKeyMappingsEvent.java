// Stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.bus.EventBus;

/**
 * Registered mappings are only kept in this list, unlike Forge, which adds them to the game
 * options' key mappings.
 */
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    public static final EventBus<RegisterKeyMappingsEvent> BUS = new EventBus<>();

    public void register(KeyMapping mapping) { add(mapping); }
}
