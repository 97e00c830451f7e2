package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class WindforceItem extends Item {
	public WindforceItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
