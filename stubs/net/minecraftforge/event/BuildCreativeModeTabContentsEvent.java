// Stand-in for BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	/**
	 * Returns a plain string here, not a ResourceKey.
	 */
	public String getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
