/*
 * Music disc item bound to the mod's Soulsand Valley sound, with comparator output 13 and default
 * item settings.
 */
package evmelia.item;

import evmelia.init.EvmeLiaModSounds;

import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class DiscSoulsandValleyItem extends class_1813 {
	public DiscSoulsandValleyItem() {
		super(13, EvmeLiaModSounds.MC_DUNGEONS_SOULSANDVALLEY, new class_1792.class_1793(), 1);
	}
}
