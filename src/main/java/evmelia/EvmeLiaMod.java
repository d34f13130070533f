/*
 * Common entry point: on initialization it logs one line, then runs the item loader followed by
 * the sound loader.
 */
package evmelia;

import evmelia.init.EvmeLiaModItems;
import evmelia.init.EvmeLiaModSounds;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EvmeLiaMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier that the item and sound loaders build.
     */
    public static final String MODID = "dungeons_music_discs";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EvmeLiaMod");
        EvmeLiaModItems.load();
        EvmeLiaModSounds.load();

    }

}
