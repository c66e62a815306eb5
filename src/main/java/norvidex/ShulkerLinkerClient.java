/*
 * Client-only initializer whose only work is logging one message through the main class's shared
 * logger.
 */
package norvidex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ShulkerLinkerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client-side initialization
        ShulkerLinker.LOGGER.info("Shulker Linker Mod Client Initializer loaded.");
    }
}
