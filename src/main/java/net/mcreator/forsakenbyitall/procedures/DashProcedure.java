/*
 * Doubles each component of the vector from m_20154_ and passes the result to m_20256_. For a
 * Player, it then passes the stack's item and 400 to m_36335_.
 */
package net.mcreator.forsakenbyitall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, an input vector of (0, 0.6, 0.8) becomes (0, 1.2, 1.6).
		entity.m_20256_(new Vec3(
				2 * entity.m_20154_().f_82479_,
				2 * entity.m_20154_().f_82480_,
				2 * entity.m_20154_().f_82481_));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
