package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class IceDaggerItem extends Item {
	public IceDaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
