package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class VenomshankItem extends Item {
	public VenomshankItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
