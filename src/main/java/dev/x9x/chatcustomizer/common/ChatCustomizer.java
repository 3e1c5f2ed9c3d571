/*
 * Loads chatcustomizer.properties from a given config directory into a shared static Properties
 * table, next to a shared logger.
 */
package dev.x9x.chatcustomizer.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.logging.Logger;

public final class ChatCustomizer {
    public static final Logger LOGGER = Logger.getLogger("chatcustomizer");
    public static final Properties CONFIG = new Properties();

    public static void initialize(Path configDir) {
        try (var reader = Files.newBufferedReader(configDir.resolve("chatcustomizer.properties"))) {
            CONFIG.load(reader);
        } catch (IOException e) {
            LOGGER.info("No config: " + e);
        }
    }
}
