// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }

    public final int key;
    public int clicks;

    /**
     * This stub drops name, type and category, which the game's KeyMapping keeps.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) { this.key = key; }

    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
