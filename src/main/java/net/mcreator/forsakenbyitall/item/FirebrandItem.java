package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class FirebrandItem extends Item {
	public FirebrandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
