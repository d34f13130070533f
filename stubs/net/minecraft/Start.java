// Stand-in for the game with its loaders: starts the entry points that fabric.mod.json names, then fills two creative tabs.
package net.minecraft;

import evmelia.ClientInit;
import evmelia.EvmeLiaMod;
import evmelia.init.EvmeLiaModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Start {
	public static void main(String[] args) {
		// The main entry point runs before the client one, as in Fabric.
		new EvmeLiaMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + " plays " + ((class_1813) item).sound.id()));
		class_7923.field_41172.keySet().forEach(id -> System.out.println("sound " + id));
		for (String tab : new String[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			EvmeLiaModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + tab + ": " + event.contents.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
