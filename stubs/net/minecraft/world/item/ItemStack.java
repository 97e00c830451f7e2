// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	private final Item item;
	public final Map<String, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41663_(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
