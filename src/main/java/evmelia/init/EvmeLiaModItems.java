/*
 * Creates the three music-disc item objects. Each is passed through class_2378.method_10230 into
 * class_7923.field_41178, keyed by a class_2960 made of MODID and its own path, and the returned
 * value is kept in a static field.
 */
package evmelia.init;

import evmelia.EvmeLiaMod;
import evmelia.item.DiscCreeperWoodsItem;
import evmelia.item.DiscEndWildsItem;
import evmelia.item.DiscSoulsandValleyItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EvmeLiaModItems {
	/**
	 * These fields stay null until load runs, so read them only after that.
	 */
	public static class_1792 DISC_SOULSAND_VALLEY;
	public static class_1792 DISC_CREEPER_WOODS;
	public static class_1792 DISC_END_WILDS;

	public static void load() {
		DISC_SOULSAND_VALLEY = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(EvmeLiaMod.MODID, "disc_soulsand_valley"),
				new DiscSoulsandValleyItem());
		DISC_CREEPER_WOODS = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(EvmeLiaMod.MODID, "disc_creeper_woods"),
				new DiscCreeperWoodsItem());
		DISC_END_WILDS = class_2378.method_10230(
				class_7923.field_41178,
				new class_2960(EvmeLiaMod.MODID, "disc_end_wilds"),
				new DiscEndWildsItem());
	}

	/**
	 * Empty; no entry point calls it.
	 */
	public static void clientLoad() {
	}
}
