/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers. Its hit hook runs the
 * base sword logic first, then passes the attacker to the darkheart procedure.
 */
package net.mcreator.forsakenbyitall.item;

import net.mcreator.forsakenbyitall.procedures.DarkheartLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkheartItem extends SwordItem {
	public DarkheartItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the vanilla hit handling and its return value are kept; the
		// procedure receives only the attacker, never the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkheartLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
