/*
 * Builds three class_3414 values from MODID-namespaced paths when the class initializes. load then
 * passes each one to class_2378.method_10230 under class_7923.field_41172, with an identifier of
 * the same path.
 */
package evmelia.init;

import evmelia.EvmeLiaMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EvmeLiaModSounds {
	/**
	 * Static initializers finish before load's body runs, so these fields are already set when
	 * load reads them.
	 */
	public static class_3414 MUSIC_DUNGEONS_ENDWILDS = class_3414.method_47908(new class_2960(EvmeLiaMod.MODID, "music_dungeons_endwilds"));
	public static class_3414 MC_DUNGEONS_SOULSANDVALLEY = class_3414.method_47908(new class_2960(EvmeLiaMod.MODID, "mc_dungeons_soulsandvalley"));
	public static class_3414 MC_DUNGEONS_CREEPERWOODS = class_3414.method_47908(new class_2960(EvmeLiaMod.MODID, "mc_dungeons_creeperwoods"));

	public static void load() {
		// Each path here repeats the one used when the field was created. Renaming one without the
		// other makes the two identifiers differ.
		class_2378.method_10230(class_7923.field_41172, new class_2960(EvmeLiaMod.MODID, "music_dungeons_endwilds"), MUSIC_DUNGEONS_ENDWILDS);
		class_2378.method_10230(class_7923.field_41172, new class_2960(EvmeLiaMod.MODID, "mc_dungeons_soulsandvalley"), MC_DUNGEONS_SOULSANDVALLEY);
		class_2378.method_10230(class_7923.field_41172, new class_2960(EvmeLiaMod.MODID, "mc_dungeons_creeperwoods"), MC_DUNGEONS_CREEPERWOODS);
	}
}
