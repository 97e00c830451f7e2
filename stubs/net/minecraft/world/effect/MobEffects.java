// Stand-in for MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness", f_19609_ = "invisibility", f_19613_ = "weakness", f_19614_ = "poison", f_19619_ = "glowing";
}
