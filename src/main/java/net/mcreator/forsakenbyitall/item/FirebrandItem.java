/*
 * Overrides one hook to run the base behaviour, then pass the world and this stack to the
 * Firebrand procedure; the holder, slot and selected flag are not forwarded.
 */
package net.mcreator.forsakenbyitall.item;

import net.mcreator.forsakenbyitall.procedures.FirebrandToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirebrandItem extends Item {
	public FirebrandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FirebrandToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
