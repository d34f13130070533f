/*
 * Client-only entry point whose initialization hook runs no code, so nothing is set up on the
 * client side.
 */
package evmelia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
