// Stand-in for DamageTypes.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268515_ = "magic";
}
