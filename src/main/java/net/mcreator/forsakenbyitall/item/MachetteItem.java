package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class MachetteItem extends Item {
	public MachetteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
