// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public static class ItemCooldowns {
		public final Map<Item, Integer> ticks = new HashMap<>();

		/**
		 * Only records the count; nothing here ever counts it down.
		 */
		public void m_41524_(Item item, int ticks) {
			this.ticks.put(item, ticks);
		}
	}
}
