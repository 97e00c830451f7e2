/*
 * Adds nothing to Item beyond properties given the value 1.
 */
package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;

public class DeamonshankItem extends Item {
	public DeamonshankItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
