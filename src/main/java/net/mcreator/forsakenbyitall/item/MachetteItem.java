/*
 * After the base hit logic, hands only the target to the Machette procedure; the test calls this
 * with a null target and on the client, expecting no effect either way.
 */
package net.mcreator.forsakenbyitall.item;

import net.mcreator.forsakenbyitall.procedures.MachetteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MachetteItem extends Item {
	public MachetteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MachetteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
