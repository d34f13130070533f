/*
 * Initializes the mod once, then checks three things for each of the three discs: the disc holds
 * the sound registered under its own path, sounds.json maps that path to the namespaced id, and
 * the .ogg file exists. It also checks that filling creative tabs puts the discs only in tools and
 * utilities.
 */
package evmelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import evmelia.init.EvmeLiaModItems;
import evmelia.init.EvmeLiaModTabs;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class EvmeLiaModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the whole class, because registering the same ids again would hit the
		// registry's duplicate-id exception.
		new EvmeLiaMod().onInitialize();
	}

	@Test
	public void eachDiscPlaysItsOwnRegisteredSoundFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/dungeons_music_discs/sounds.json").readAllBytes());
		Map.of("disc_soulsand_valley", "mc_dungeons_soulsandvalley", "disc_creeper_woods", "mc_dungeons_creeperwoods", "disc_end_wilds", "music_dungeons_endwilds").forEach((disc, path) -> {
			class_2960 sound = new class_2960(EvmeLiaMod.MODID, path);
			// The disc must hold the very instance stored in the sound registry; an equal but
			// separate record would fail here.
			assertSame(class_7923.field_41172.get(sound), ((class_1813) class_7923.field_41178.get(new class_2960(EvmeLiaMod.MODID, disc))).sound);
			// This matches exact spacing, so reformatting sounds.json breaks the test even when
			// the JSON means the same thing.
			assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [{\"name\": \"" + sound + "\""));
			assertNotNull(getClass().getResource("/assets/dungeons_music_discs/sounds/" + path + ".ogg"));
		});
	}

	@Test
	public void discsGoIntoToolsTabOnly() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		EvmeLiaModTabs.buildTabContentsVanilla(tools);
		EvmeLiaModTabs.buildTabContentsVanilla(combat);
		// List equality also fixes the order: soulsand valley, then creeper woods, then end wilds.
		assertEquals(List.of(EvmeLiaModItems.DISC_SOULSAND_VALLEY, EvmeLiaModItems.DISC_CREEPER_WOODS, EvmeLiaModItems.DISC_END_WILDS), tools.contents);
		assertEquals(List.of(), combat.contents);
	}
}
