// Stand-in for Forge's event that fills a creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<class_1792> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a plain string here, where Forge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(class_1792 item) {
		contents.add(item);
	}
}
