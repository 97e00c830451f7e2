/*
 * An Item with no behaviour of its own; its properties receive only 1.
 */
package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class GhostwalkerItem extends Item {
	public GhostwalkerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
