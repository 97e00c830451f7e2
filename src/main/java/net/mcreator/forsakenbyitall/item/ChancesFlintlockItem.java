/*
 * Adds no behaviour to Item; its properties get only the value 1.
 */
package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class ChancesFlintlockItem extends Item {
	public ChancesFlintlockItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
