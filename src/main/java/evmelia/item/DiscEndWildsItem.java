/*
 * Music disc item bound to the mod's End Wilds sound, with comparator output 15 and default item
 * settings.
 */
package evmelia.item;

import evmelia.init.EvmeLiaModSounds;

import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class DiscEndWildsItem extends class_1813 {
	public DiscEndWildsItem() {
		super(15, EvmeLiaModSounds.MUSIC_DUNGEONS_ENDWILDS, new class_1792.class_1793(), 1);
	}
}
