// Stand-in for Tier: the game reads no tier here.
package net.minecraft.world.item;

public interface Tier {
}
