/*
 * Adds no behaviour to Item; only its properties are set, with 64 and common rarity.
 */
package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChancesCoinItem extends Item {
	public ChancesCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
