/*
 * Adds Enchantments.f_44980_ at value 10 to the stack whenever EnchantmentHelper.m_44843_ returns
 * 0 for it.
 */
package net.mcreator.forsakenbyitall.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WindforceToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The zero check stops repeated calls from adding the enchantment a second time.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, 10);
		}
	}
}
