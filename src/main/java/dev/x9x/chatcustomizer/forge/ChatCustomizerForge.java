/*
 * Connects the shared chat customizer to Forge: the constructor initializes it with the config
 * directory and subscribes two listeners, one registering a key mapping that defaults to J, the
 * other checking that key after every client tick and opening the settings screen.
 */
package dev.x9x.chatcustomizer.forge;

import com.mojang.blaze3d.platform.InputConstants;

import dev.x9x.chatcustomizer.common.ChatCustomizer;
import dev.x9x.chatcustomizer.common.screen.ChatCustomizerScreen;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.lwjgl.glfw.GLFW;

@Mod("chatcustomizer")
public final class ChatCustomizerForge {
    private static final KeyMapping.Category CATEGORY =
            KeyMapping.Category.register(Identifier.fromNamespaceAndPath("chatcustomizer", "controls"));

    private static final KeyMapping OPEN_SETTINGS =
            new KeyMapping("key.chatcustomizer.open", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_J, CATEGORY);

    public ChatCustomizerForge(FMLJavaModLoadingContext context) {
        ChatCustomizer.initialize(FMLPaths.CONFIGDIR.get());

        RegisterKeyMappingsEvent.BUS.addListener(ChatCustomizerForge::registerKeyMappings);
        TickEvent.ClientTickEvent.Post.BUS.addListener(ChatCustomizerForge::onClientTick);

        ChatCustomizer.LOGGER.info("Chat Customizer initialized on Forge");
    }

    private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // Adds the mapping to the game's key bindings under the chatcustomizer controls category.
        event.register(OPEN_SETTINGS);
    }

    private static void onClientTick(TickEvent.ClientTickEvent.Post event) {
        // The loop drains every press queued since the previous tick, so no press carries over
        // into a later tick.
        while (OPEN_SETTINGS.consumeClick()) {
            Minecraft client = Minecraft.getInstance();
            // The screen showing at that moment is passed to the new settings screen's
            // constructor.
            client.gui.setScreen(new ChatCustomizerScreen(client.gui.screen()));
        }
    }
}
