// Stand-in for Level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}
}
