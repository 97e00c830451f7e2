package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class IlluminaItem extends Item {
	public IlluminaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
