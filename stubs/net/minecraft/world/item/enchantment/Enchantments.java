// Stand-in for Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final String f_44980_ = "knockback", f_44981_ = "fire_aspect";
}
