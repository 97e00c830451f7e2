package net.mcreator.forsakenbyitall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond these properties.
 */
public class ScriptClusterItem extends Item {
	public ScriptClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
