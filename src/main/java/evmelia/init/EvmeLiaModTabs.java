/*
 * Puts three items from EvmeLiaModItems into one creative tab: the mod bus calls the static
 * handler as tab contents are built, and it acts only for the tab keyed
 * CreativeModeTabs.f_256869_.
 */
package evmelia.init;

import evmelia.EvmeLiaMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * On the mod bus, the static handler gets BuildCreativeModeTabContentsEvent with no instance
 * created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvmeLiaModTabs {
	/**
	 * Creative tabs under EvmeLiaMod.MODID; this class adds none to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, EvmeLiaMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check keeps the items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The item fields are set when the items register, which is done by the time tab
			// contents are built.
			tabData.m_246326_(EvmeLiaModItems.DISC_SOULSAND_VALLEY);
			tabData.m_246326_(EvmeLiaModItems.DISC_CREEPER_WOODS);
			tabData.m_246326_(EvmeLiaModItems.DISC_END_WILDS);
		}
	}
}
