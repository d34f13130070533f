/*
 * Music disc item bound to the mod's Creeper Woods sound, with comparator output 14 and default
 * item settings.
 */
package evmelia.item;

import evmelia.init.EvmeLiaModSounds;

import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class DiscCreeperWoodsItem extends class_1813 {
	public DiscCreeperWoodsItem() {
		super(14, EvmeLiaModSounds.MC_DUNGEONS_CREEPERWOODS, new class_1792.class_1793(), 1);
	}
}
